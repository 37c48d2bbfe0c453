// Stand-in for the ad SDK's load parameters, a service that is not rebuilt here: it holds what the
// caller sets.
package com.cs.bd.ad.manager.extend

import android.view.ViewGroup

open class LoadAdParameter {
    var splashContainer: ViewGroup? = null
    var feedViewWidth: Int = 0
    var adCount: Int = 1
    var selfRendering: Boolean = false
    var adInterceptor: AdInterceptor? = null
    var splashHeight: Int = 0
}
