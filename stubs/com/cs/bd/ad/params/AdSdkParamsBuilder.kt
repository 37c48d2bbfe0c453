// Stand-in for the ad SDK's per-load parameters, a service that is not rebuilt here: the builder
// keeps its values and builds an object that holds them.
package com.cs.bd.ad.params

import com.cs.bd.ad.control.AdControlFilter
import com.cs.bd.ad.sdk.GdtAdCfg
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import com.cs.bd.statistics.AdSdkOperationStatistic

class AdSdkParamsBuilder private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun adControlInterceptor(filter: AdControlFilter.LoadFilter) = apply { values["adControlInterceptor"] = filter }
        fun returnAdCount(count: Int) = apply { values["returnAdCount"] = count }
        fun isNeedDownloadIcon(need: Boolean) = apply { values["isNeedDownloadIcon"] = need }
        fun isNeedDownloadBanner(need: Boolean) = apply { values["isNeedDownloadBanner"] = need }
        fun isNeedPreResolve(need: Boolean) = apply { values["isNeedPreResolve"] = need }
        fun isRequestData(request: Boolean) = apply { values["isRequestData"] = request }
        fun buyuserchannel(channel: String) = apply { values["buyuserchannel"] = channel }
        fun filterAdSourceArray(set: AdSet) = apply { values["filterAdSourceArray"] = set }
        fun gdtAdCfg(cfg: GdtAdCfg) = apply { values["gdtAdCfg"] = cfg }
        fun touTiaoAdCfg(cfg: TouTiaoAdCfg) = apply { values["touTiaoAdCfg"] = cfg }
        fun msdkAdCfg(cfg: MsdkAdCfg?) = apply { values["msdkAdCfg"] = cfg }
        fun userFrom(userFrom: Int) = apply { values["userFrom"] = userFrom }
        fun statisticListener(listener: AdSdkOperationStatistic.StatisticListener?) =
            apply { values["statisticListener"] = listener }
        fun build() = AdSdkParamsBuilder(HashMap(values))
    }
}
