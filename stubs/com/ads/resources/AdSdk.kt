// Stand-in for the ad SDK's entry point, a service that is not rebuilt here: it keeps what it is
// given (its init values, the AdParams and the self-activation listener) and fetches, shows and
// sends nothing.
package com.ads.resources

import android.content.Context
import com.cs.bd.ad.control.activation.SelfActivationInfo
import com.cs.bd.ad.params.AdParams

object AdSdk {
    val values = HashMap<String, Any?>()
    var adParams: AdParams? = null
        private set
    var selfActivationListener: ((SelfActivationInfo) -> Unit)? = null
        private set

    fun prepare(context: Context) {
        values["prepared"] = true
    }

    fun setTestServer(testServer: Boolean) {
        values["testServer"] = testServer
    }

    fun init(
        context: Context, packageName: String, clientId: String, googleAdId: String, channel: String,
        adParams: AdParams
    ) {
        values += mapOf(
            "packageName" to packageName, "clientId" to clientId, "googleAdId" to googleAdId, "channel" to channel
        )
        this.adParams = adParams
    }

    fun setDebugMode(debug: Boolean) {
        values["debugMode"] = debug
    }

    fun setSelfActivationListener(context: Context, listener: (SelfActivationInfo) -> Unit) {
        selfActivationListener = listener
    }

    fun updateUserInfo(context: Context, adParams: AdParams) {
        this.adParams = adParams
    }
}
