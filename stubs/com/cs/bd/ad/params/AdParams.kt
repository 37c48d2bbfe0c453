// Stand-in for the ad SDK's user parameters, a service that is not rebuilt here: it holds what it
// is given.
package com.cs.bd.ad.params

import com.bytedance.sdk.openadsdk.TTAdConfig

class AdParams(val buyChannel: String?, val versionCode: Int, val production: Boolean) {
    var userFrom: String? = null
    var channel: String? = null
    var ttAdConfigBuilder: TTAdConfig.Builder? = null
}
