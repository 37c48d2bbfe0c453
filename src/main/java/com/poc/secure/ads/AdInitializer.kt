/*
 * Brings up the ad SDKs at startup and then supplies the parameters for each ad request. init2
 * marks the object's own lifecycle as started, initializes the TouTiao mediation, GDT, Kuaishou
 * and Baidu SDKs, and then calls configureAdSdk. configureAdSdk builds AdParams from whatever
 * BuyChannelManager knows at that moment and gives AdSdk and AdController their setup. Buy-channel
 * state is read again later: AdUserInfoCallback rebuilds the params when BuyTracker reports the
 * user, and AdParamsMaker reads the channel and user id on every ad request to assemble the GDT,
 * TouTiao and mediation slot configs.
 */
package com.poc.secure.ads

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bytedance.msdk.api.BaiduExtraOptions
import com.bytedance.msdk.api.GDTExtraOption
import com.bytedance.msdk.api.TTMediationAdSdk
import com.bytedance.msdk.api.TTVideoOption
import com.bytedance.msdk.api.UserInfoForSegment
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.ads.resources.AdSdk
import com.cs.bd.ad.control.AdControlFilter
import com.cs.bd.ad.control.activation.SelfActivationInfo
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.extend.AdController
import com.cs.bd.ad.manager.extend.AdInterceptor
import com.cs.bd.ad.manager.extend.LoadAdParameter
import com.cs.bd.ad.params.AdParams
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.sdk.GdtAdCfg
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import com.cs.bd.buytracker.BuyTracker
import com.cs.bd.buytracker.BuyTrackerCallback
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.cs.bd.commerce.util.LogUtils
import com.cs.bd.statistics.AdSdkOperationStatistic
import com.cs.statistic.StatisticUtils
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import com.poc.secure.page.PageManager
import com.poc.secure.page.PageType
import com.poc.secure.page.StatisticLoadParam
import com.poc.secure.settings.AppSettings
import com.poc.secure.statistic.AdStatistics
import com.poc.secure.util.ChannelUtils
import com.poc.secure.util.DisplayUtils
import com.poc.secure.util.ScreenUtils
import com.qq.e.R
import com.qq.e.ads.cfg.MultiProcessFlag
import com.qq.e.comm.managers.GDTADManager

/**
 * 广告初始化。
 */
object AdInitializer : LifecycleOwner {
    /**
     * Backs the LifecycleOwner contract. It stays in its initial state until init2 moves it to
     * STARTED, and nothing here moves it further.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /**
     * Builds the TouTiao config that configureAdSdk attaches to AdParams. The buy-channel check
     * runs when this is called, so it reflects only the user info known at configuration time.
     */
    private fun createAdConfigBuilder(context: Context): TTAdConfig.Builder {
        return TTAdConfig.Builder()
            .appName(context.getString(R.string.app_name))
            .useTextureView(true) //使用TextureView控件播放视频
            .titleBarTheme(1) //落地页主题
            .allowShowNotify(true) //是否允许sdk展示通知栏提示
            .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
            .debug(false)
            .supportMultiProcess(true)
            .apply {
                // Only a known segment user gets an explicit direct-download network list. A
                // non-segment user and a user with no info yet both get the empty call.
                if (BuyChannelManager.hasUserInfo()) {
                    if (BuyChannelManager.isSegmentUser()) {
                        directDownloadNetworkType(4, 5, 3, 2, 1)
                    } else {
                        directDownloadNetworkType()
                    }
                } else {
                    directDownloadNetworkType()
                }
            }
    }

    private fun initBaiduAds(context: Context) {
        BDAdConfig.Builder()
            .setAppName(context.resources.getString(R.string.app_name))
            .setAppsid(context.getString(com.wifi.connectany.shanlian.R.string.baidu_app_id))
            .build(context).init()
    }

    private fun onSelfActivated(info: SelfActivationInfo) {
        LogUtils.d("Ad_SDK", "客户端自激活 $info")
        BuyTracker.start()
    }

    private fun initKuaishouAds(context: Context) {
        KsAdSDK.init(
            context, SdkConfig.Builder()
                .appId(context.resources.getString(com.wifi.connectany.shanlian.R.string.ks_app_id))
                .appName(context.resources.getString(R.string.app_name))
                .showNotification(true)
                .debug(false)
                .build()
        )
    }

    private fun initTouTiaoAds(context: Context) {
        val builder = com.bytedance.msdk.api.TTAdConfig.Builder()
            .appId(context.resources.getString(com.wifi.connectany.shanlian.R.string.tt_app_id))
            .appName(context.resources.getString(R.string.app_name))
            .openAdnTest(false).isPanglePaid(false)
            .openDebugLog(false)
            .usePangleTextureView(true)
            .setPangleTitleBarTheme(1)
            .allowPangleShowNotify(true)
            .allowPangleShowPageWhenScreenLock(true)
            .needPangleClearTaskReset()
        // isSegmentUser returns false when BuyTracker has no user info, so the empty network list
        // is used until the user is known.
        if (BuyChannelManager.isSegmentUser()) {
            builder.setPangleDirectDownloadNetworkType(4, 2, 3, 5, 1)
        } else {
            builder.setPangleDirectDownloadNetworkType()
        }
        TTMediationAdSdk.initialize(context, builder.build())
    }

    /**
     * Set before initWith, matching the supportMultiProcess(true) setting in the TouTiao config.
     */
    private fun initGdtAds(context: Context) {
        MultiProcessFlag.setMultiProcess(true)
        GDTADManager.getInstance().initWith(
            context,
            context.resources.getString(com.wifi.connectany.shanlian.R.string.gdt_app_id)
        )
    }

    /**
     * Entry point for ad setup. The four network SDKs are initialized first, and configureAdSdk
     * runs last to hand control to AdSdk and register the user-info callback.
     */
    fun init2(context: Context) {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
        AdInitializer.initTouTiaoAds(context)
        AdInitializer.initGdtAds(context)
        AdInitializer.initKuaishouAds(context)
        AdInitializer.initBaiduAds(context)
        AdInitializer.configureAdSdk(context)
    }

    fun configureAdSdk(context: Context) {
        // Prepared before the client id, ad id and channel are read and before AdSdk.init is
        // called.
        AdSdk.prepare(context)
        val packageName = context.packageName
        val clientId = StatisticUtils.getClientId(context)
        val googleAdId: String = StatisticUtils.getGoogleAdID(context)
        val channel: String = ChannelUtils.getChannel(context)
        AdSdk.setTestServer(false)
        // Values come from BuyChannelManager at this moment. Before BuyTracker reports a user they
        // are the defaults: "unknown_buychannel", user id -1 and an empty tag. The third argument
        // is true outside test mode.
        val adParams = AdParams(
            BuyChannelManager.getBuyChannel(),
            ChannelUtils.getVersionCode(context, context.packageName),
            !AppSettings.isTestMode()
        )
        // With no user info this becomes the string "-1". AdUserInfoCallback replaces it later.
        adParams.userFrom = BuyChannelManager.getUserId().toString()
        adParams.channel = BuyChannelManager.getChannelTag()
        adParams.ttAdConfigBuilder = createAdConfigBuilder(context)
        AdSdk.init(context, packageName, clientId, googleAdId, channel, adParams)
        AdSdk.setDebugMode(false)
        // Every later ad load through AdController asks AdParamsMaker for its AdSdkParamsBuilder.
        AdController.getInstance().init(AdParamsMaker())
        AdSdk.setSelfActivationListener(context) { onSelfActivated(it) }
        // Registered last, after AdSdk.init, so that updateUserInfo in the callback targets an
        // AdSdk that is already initialized.
        BuyChannelManager.registerCallback(AdUserInfoCallback(context, adParams))
    }

    /**
     * Video options for the mediation slot, built fresh on each make call. GDT videos autoplay
     * muted within duration bounds of 5 and 15, while the overall option is unmuted.
     */
    private fun createVideoOption(): TTVideoOption {
        val gdtExtraOption = GDTExtraOption.Builder()
            .setGDTAutoPlayMuted(true)
            .setGDTDetailPageMuted(false)
            .setGDTEnableDetailPage(true)
            .setGDTEnableUserControl(false)
            .setGDTMaxVideoDuration(15)
            .setGDTMinVideoDuration(5)
            .setAutoPlayPolicy(0)
            .build()
        val baiduExtraOptions = BaiduExtraOptions.Builder()
            .setGDTExtraOption(2)
            .setCacheVideoOnlyWifi(true)
            .build()
        return TTVideoOption.Builder()
            .setMuted(false)
            .setAdmobAppVolume(1.0F)
            .setGDTExtraOption(gdtExtraOption)
            .setBaiduExtraOption(baiduExtraOptions)
            .build()
    }

    /**
     * Reacts to BuyTracker reporting the user. It pushes a fresh channel, user id and tag into
     * AdSdk, and for segment users it also gives the mediation SDK the channel and campaign.
     */
    class AdUserInfoCallback(private val context: Context, private val adParams: AdParams) : BuyTrackerCallback() {

        override fun onUserInfo(userInfo: UserInfo) {
            // A new AdParams is built from the reported user, not from the constructor's adParams.
            // It uses the same version code and test-mode flag rule as configureAdSdk.
            val newAdParams = AdParams(
                userInfo.buyChannel(),
                ChannelUtils.getVersionCode(context, context.packageName),
                !AppSettings.isTestMode()
            )
            newAdParams.userFrom = userInfo.userId().toString()
            newAdParams.channel = userInfo.channelTag()
            AdSdk.updateUserInfo(context, newAdParams)

            if (userInfo.isSegmentUser) {
                val userInfoForSegment = UserInfoForSegment()
                // A null buy channel or campaign name is sent as an empty string.
                userInfoForSegment.setChannel(userInfo.buyChannel() ?: "")
                userInfoForSegment.setSubChannel(userInfo.campaignName() ?: "")
                TTMediationAdSdk.setUserInfoForSegment(userInfoForSegment)
            }
        }
    }

    /**
     * Called by AdController for each ad load. It turns one LoadAdParameter into configs for GDT,
     * TouTiao and the mediation SDK on the supplied builder.
     */
    class AdParamsMaker : AdController.AdParamsBuilderMaker {
        override fun make(
            adType: Int,
            param: LoadAdParameter,
            builder: AdSdkParamsBuilder.Builder,
        ): AdSdkParamsBuilder {
            val splashContainer: ViewGroup? = param.splashContainer
            val feedViewWidth: Int = param.feedViewWidth
            val adCount: Int = param.adCount
            val selfRendering: Boolean = param.selfRendering
            val adInterceptor: AdInterceptor? = param.adInterceptor
            var splashHeight: Int = param.splashHeight

            val gdtAdCfg: GdtAdCfg = GdtAdCfg()
            // Template (express) rendering is used unless the caller asked to self-render.
            if (!selfRendering) {
                gdtAdCfg.setUseNativeAdExpress(true)
            }
            // For splash requests the image height is splashHeight if positive, else the
            // container's measured height if positive, else the screen height. Non-splash requests
            // keep the screen height. For example, splashHeight 0 with a container 1600 px high
            // gives 1600, while a container not yet laid out (height 0) falls back to the screen
            // height.
            var imageAcceptedSize = ScreenUtils.getScreenHeight()
            if (splashContainer != null) {
                imageAcceptedSize = if (splashHeight > 0) {
                    splashHeight
                } else {
                    if (splashContainer.getHeight() > 0) splashContainer.getHeight() else imageAcceptedSize
                }
                gdtAdCfg.setSplashCfg(GdtAdCfg.SplashCfg(splashContainer))
            }
            // Feed width falls back to screen width when the caller passes 0 or less. Below it is
            // converted to dp, with height 0, for the template sizes.
            val expressShowSizeWidth = if (feedViewWidth > 0) feedViewWidth else ScreenUtils.getScreenWidth()
            val slot: AdSlot = AdSlot.Builder()
                .setAdCount(adCount)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(), imageAcceptedSize)
                .apply {
                    // 仅非开屏广告设置模板尺寸.
                    if (splashContainer == null) {
                        setExpressViewAcceptedSize(DisplayUtils.toDp(expressShowSizeWidth).toFloat(), 0F)
                    }
                }
                .setOrientation(1)
                .build()
            val touTiaoAdCfg: TouTiaoAdCfg = TouTiaoAdCfg(slot)
            touTiaoAdCfg.setUseBannerAdExpress(true)
            touTiaoAdCfg.setUseInterstitialAdExpress(true)
            val msdkAdCfg: MsdkAdCfg? = MsdkAdCfg(
                com.bytedance.msdk.api.AdSlot.Builder()
                    .setSupportDeepLink(true)
                    .setAdCount(adCount)
                    .setImageAdSize(ScreenUtils.getScreenWidth(), imageAcceptedSize)
                    .setAdStyleType(1)
                    .setTTVideoOption(AdInitializer.createVideoOption())
                    .apply {
                        // 仅非开屏广告设置模板尺寸.
                        if (splashContainer == null) {
                            // This second setImageAdSize call comes after the pixel one above. For
                            // non-splash requests the builder's last value is therefore the dp
                            // width with height 0.
                            setImageAdSize(DisplayUtils.toDp(expressShowSizeWidth), 0)
                        }
                    }.build()
            )
            // Wraps the caller's interceptor. A null interceptor lets every ad through.
            builder.adControlInterceptor(LoadFilterAdapter(adInterceptor))
            val set: AdSet = AdSet.Builder().add(AdSet.AdType(64, 1)).build()
            // Stays null unless the parameter is a StatisticLoadParam with statistics enabled.
            // Ordinary loads are built without a statistic listener.
            var adRequestStatisticListener: AdSdkOperationStatistic.StatisticListener? = null
            if (param is StatisticLoadParam) {
                if (param.isStatisticEnabled()) {
                    adRequestStatisticListener = AdRequestStatisticListener()
                }
            }
            // Buy channel and user id are read per request, so loads made after BuyTracker reports
            // the user carry the updated values.
            builder
                .returnAdCount(adCount)
                .isNeedDownloadIcon(true)
                .isNeedDownloadBanner(true)
                .isNeedPreResolve(true)
                .isRequestData(false)
                .buyuserchannel(BuyChannelManager.getBuyChannel())
                .filterAdSourceArray(set)
                .gdtAdCfg(gdtAdCfg)
                .touTiaoAdCfg(touTiaoAdCfg)
                .msdkAdCfg(msdkAdCfg)
                .userFrom(BuyChannelManager.getUserId())
                .statisticListener(adRequestStatisticListener)
            return builder.build()
        }


        /**
         * Passes the load decision to the interceptor only when both the bean and the interceptor
         * exist, and otherwise allows the load. Loading past the click limit is always refused.
         */
        internal class LoadFilterAdapter(private val adInterceptor: AdInterceptor?) : AdControlFilter.LoadFilter {
            override fun isLoadAd(bean: BaseModuleDataItemBean?): Boolean {
                if (bean != null && adInterceptor != null) {
                    return adInterceptor.isLoadAd(bean)
                }
                return true
            }

            override fun isLoadAdWhenClickLimit(count: Int): Boolean {
                return false
            }
        }

        /**
         * Reports done-page ad traffic: event "1" when a request is made, and event "2" when a
         * result brings at least one ad.
         */
        internal class AdRequestStatisticListener : AdSdkOperationStatistic.StatisticListener {
            override fun uploadAdRequest(
                context: Context, adType: String?, adSource: String?, pageId: String?,
                adId: String?, adName: String?, adPosId: String?
            ) {
                // The done page's id is turned into a string to compare with the SDK's pageId
                // string. Requests from other pages are ignored.
                if (PageManager.getPageId(PageType.DONE_PAGE).toString() == pageId) {
                    AdStatistics.upload(
                        eventValue = "1",
                        position = "firstspeedup_ad",
                    )
                }
            }

            override fun uploadAdRequestResult(
                context: Context, adType: String?, adSource: String?, pageId: String?,
                adId: String?, adName: String?, adLoadNum: String?, adPosId: String?
            ) {
                if (PageManager.getPageId(PageType.DONE_PAGE).toString() == pageId) {
                    // A null adLoadNum counts as -1 and uploads nothing. toInt throws
                    // NumberFormatException on a non-numeric string.
                    if ((adLoadNum?.toInt() ?: -1) > 0) {
                        AdStatistics.upload(
                            eventValue = "2",
                            position = "firstspeedup_ad",
                        )
                    }
                }
            }
        }

    }
}
