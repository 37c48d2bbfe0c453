// Stand-in for the ad SDK's ad module record, a service that is not rebuilt here.
package com.cs.bd.ad.http.bean

data class BaseModuleDataItemBean(val moduleId: Int)
