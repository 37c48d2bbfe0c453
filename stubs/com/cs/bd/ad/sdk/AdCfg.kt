// Stand-ins for the ad SDK's per-network configs, a service that is not rebuilt here: each holds
// what it is given.
package com.cs.bd.ad.sdk

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot

class GdtAdCfg {
    private var useNativeAdExpress = false
    private var splashCfg: SplashCfg? = null

    fun setUseNativeAdExpress(use: Boolean) {
        useNativeAdExpress = use
    }

    fun isUseNativeAdExpress() = useNativeAdExpress

    fun setSplashCfg(cfg: SplashCfg) {
        splashCfg = cfg
    }

    fun getSplashCfg() = splashCfg

    class SplashCfg(val container: ViewGroup)
}

class MsdkAdCfg(val adSlot: com.bytedance.msdk.api.AdSlot)

class TouTiaoAdCfg(val adSlot: AdSlot) {
    private var useBannerAdExpress = false
    private var useInterstitialAdExpress = false

    fun setUseBannerAdExpress(use: Boolean) {
        useBannerAdExpress = use
    }

    fun isUseBannerAdExpress() = useBannerAdExpress

    fun setUseInterstitialAdExpress(use: Boolean) {
        useInterstitialAdExpress = use
    }

    fun isUseInterstitialAdExpress() = useInterstitialAdExpress
}
