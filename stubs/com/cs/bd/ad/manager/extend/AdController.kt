// Stand-in for the ad SDK's controller, a service that is not rebuilt here: init keeps the maker
// that builds each load's parameters; nothing is loaded, shown or sent.
package com.cs.bd.ad.manager.extend

import com.cs.bd.ad.params.AdSdkParamsBuilder

class AdController private constructor() {
    var maker: AdParamsBuilderMaker? = null
        private set

    fun init(maker: AdParamsBuilderMaker) {
        this.maker = maker
    }

    interface AdParamsBuilderMaker {
        fun make(adType: Int, param: LoadAdParameter, builder: AdSdkParamsBuilder.Builder): AdSdkParamsBuilder
    }

    companion object {
        private val instance = AdController()

        @JvmStatic
        fun getInstance() = instance
    }
}
