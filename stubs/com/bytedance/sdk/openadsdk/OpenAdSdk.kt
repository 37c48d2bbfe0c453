// Stand-in for the open ad SDK (com.bytedance.sdk.openadsdk), a service that is not rebuilt here:
// builders keep their values and build objects that hold them. It fetches, shows and sends nothing.
package com.bytedance.sdk.openadsdk

class TTAdConfig private constructor() {
    class Builder {
        val values = HashMap<String, Any?>()
        fun appName(appName: String) = apply { values["appName"] = appName }
        fun useTextureView(use: Boolean) = apply { values["useTextureView"] = use }
        fun titleBarTheme(theme: Int) = apply { values["titleBarTheme"] = theme }
        fun allowShowNotify(allow: Boolean) = apply { values["allowShowNotify"] = allow }
        fun allowShowPageWhenScreenLock(allow: Boolean) = apply { values["allowShowPageWhenScreenLock"] = allow }
        fun debug(debug: Boolean) = apply { values["debug"] = debug }
        fun supportMultiProcess(support: Boolean) = apply { values["supportMultiProcess"] = support }
        fun directDownloadNetworkType(vararg types: Int) = apply { values["directDownloadNetworkType"] = types.toList() }
    }
}

class AdSlot private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun setAdCount(count: Int) = apply { values["adCount"] = count }
        fun setSupportDeepLink(support: Boolean) = apply { values["supportDeepLink"] = support }
        fun setImageAcceptedSize(width: Int, height: Int) = apply { values["imageAcceptedSize"] = listOf(width, height) }
        fun setExpressViewAcceptedSize(width: Float, height: Float) =
            apply { values["expressViewAcceptedSize"] = listOf(width, height) }
        fun setOrientation(orientation: Int) = apply { values["orientation"] = orientation }
        fun build() = AdSlot(HashMap(values))
    }
}
