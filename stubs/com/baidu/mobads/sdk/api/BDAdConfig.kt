// Stand-in for Baidu's ad SDK, a service that is not rebuilt here: it keeps what it is given and
// fetches, shows and sends nothing.
package com.baidu.mobads.sdk.api

import android.content.Context

class BDAdConfig private constructor(val values: Map<String, Any?>) {

    /** Keeps this config as the SDK's current one. */
    fun init() {
        current = this
    }

    class Builder {
        private val values = HashMap<String, Any?>()
        fun setAppName(appName: String) = apply { values["appName"] = appName }
        fun setAppsid(appsid: String) = apply { values["appsid"] = appsid }
        fun build(context: Context) = BDAdConfig(values + ("context" to context))
    }

    companion object {
        @JvmStatic
        var current: BDAdConfig? = null
            private set
    }
}
