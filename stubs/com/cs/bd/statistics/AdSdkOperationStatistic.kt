// Stand-in for the ad SDK's request statistic listener type, a service that is not rebuilt here.
package com.cs.bd.statistics

import android.content.Context

class AdSdkOperationStatistic {
    interface StatisticListener {
        fun uploadAdRequest(
            context: Context, adType: String?, adSource: String?, pageId: String?,
            adId: String?, adName: String?, adPosId: String?
        )

        fun uploadAdRequestResult(
            context: Context, adType: String?, adSource: String?, pageId: String?,
            adId: String?, adName: String?, adLoadNum: String?, adPosId: String?
        )
    }
}
