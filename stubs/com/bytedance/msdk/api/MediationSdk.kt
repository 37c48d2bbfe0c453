// Stand-in for the mediation ad SDK (com.bytedance.msdk.api), a service that is not rebuilt here:
// builders build objects that hold their values, and the SDK keeps what it is given. It fetches,
// shows and sends nothing.
package com.bytedance.msdk.api

import android.content.Context

object TTMediationAdSdk {
    var config: TTAdConfig? = null
        private set
    var userInfoForSegment: UserInfoForSegment? = null
        private set

    fun initialize(context: Context, config: TTAdConfig) {
        this.config = config
    }

    fun setUserInfoForSegment(userInfo: UserInfoForSegment) {
        userInfoForSegment = userInfo
    }
}

class TTAdConfig private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun appId(appId: String) = apply { values["appId"] = appId }
        fun appName(appName: String) = apply { values["appName"] = appName }
        fun openAdnTest(open: Boolean) = apply { values["openAdnTest"] = open }
        fun isPanglePaid(paid: Boolean) = apply { values["isPanglePaid"] = paid }
        fun openDebugLog(open: Boolean) = apply { values["openDebugLog"] = open }
        fun usePangleTextureView(use: Boolean) = apply { values["usePangleTextureView"] = use }
        fun setPangleTitleBarTheme(theme: Int) = apply { values["pangleTitleBarTheme"] = theme }
        fun allowPangleShowNotify(allow: Boolean) = apply { values["allowPangleShowNotify"] = allow }
        fun allowPangleShowPageWhenScreenLock(allow: Boolean) =
            apply { values["allowPangleShowPageWhenScreenLock"] = allow }
        fun needPangleClearTaskReset(vararg activities: String) =
            apply { values["needPangleClearTaskReset"] = activities.toList() }
        fun setPangleDirectDownloadNetworkType(vararg types: Int) =
            apply { values["pangleDirectDownloadNetworkType"] = types.toList() }
        fun build() = TTAdConfig(HashMap(values))
    }
}

class AdSlot private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun setSupportDeepLink(support: Boolean) = apply { values["supportDeepLink"] = support }
        fun setAdCount(count: Int) = apply { values["adCount"] = count }
        fun setImageAdSize(width: Int, height: Int) = apply { values["imageAdSize"] = listOf(width, height) }
        fun setAdStyleType(type: Int) = apply { values["adStyleType"] = type }
        fun setTTVideoOption(option: TTVideoOption) = apply { values["videoOption"] = option }
        fun build() = AdSlot(HashMap(values))
    }
}

class TTVideoOption private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun setMuted(muted: Boolean) = apply { values["muted"] = muted }
        fun setAdmobAppVolume(volume: Float) = apply { values["admobAppVolume"] = volume }
        fun setGDTExtraOption(option: GDTExtraOption) = apply { values["gdtExtraOption"] = option }
        fun setBaiduExtraOption(option: BaiduExtraOptions) = apply { values["baiduExtraOption"] = option }
        fun build() = TTVideoOption(HashMap(values))
    }
}

class GDTExtraOption private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun setGDTAutoPlayMuted(muted: Boolean) = apply { values["autoPlayMuted"] = muted }
        fun setGDTDetailPageMuted(muted: Boolean) = apply { values["detailPageMuted"] = muted }
        fun setGDTEnableDetailPage(enable: Boolean) = apply { values["enableDetailPage"] = enable }
        fun setGDTEnableUserControl(enable: Boolean) = apply { values["enableUserControl"] = enable }
        fun setGDTMaxVideoDuration(seconds: Int) = apply { values["maxVideoDuration"] = seconds }
        fun setGDTMinVideoDuration(seconds: Int) = apply { values["minVideoDuration"] = seconds }
        fun setAutoPlayPolicy(policy: Int) = apply { values["autoPlayPolicy"] = policy }
        fun build() = GDTExtraOption(HashMap(values))
    }
}

class BaiduExtraOptions private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun setGDTExtraOption(option: Int) = apply { values["gdtExtraOption"] = option }
        fun setCacheVideoOnlyWifi(onlyWifi: Boolean) = apply { values["cacheVideoOnlyWifi"] = onlyWifi }
        fun build() = BaiduExtraOptions(HashMap(values))
    }
}

class UserInfoForSegment {
    private var channel: String? = null
    private var subChannel: String? = null

    fun setChannel(channel: String) {
        this.channel = channel
    }

    fun getChannel() = channel

    fun setSubChannel(subChannel: String) {
        this.subChannel = subChannel
    }

    fun getSubChannel() = subChannel
}
