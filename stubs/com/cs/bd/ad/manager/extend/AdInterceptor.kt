// Stand-in for the ad SDK's interceptor type, a service that is not rebuilt here.
package com.cs.bd.ad.manager.extend

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean

interface AdInterceptor {
    fun isLoadAd(bean: BaseModuleDataItemBean): Boolean
}
