// Stand-in for the ad SDK's load filter type, a service that is not rebuilt here.
package com.cs.bd.ad.control

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean

class AdControlFilter {
    interface LoadFilter {
        fun isLoadAd(bean: BaseModuleDataItemBean?): Boolean

        fun isLoadAdWhenClickLimit(count: Int): Boolean
    }
}
