// Stand-in for Kuaishou's ad SDK, a service that is not rebuilt here: init keeps its config, and
// nothing is fetched, shown or sent.
package com.kwad.sdk.api

import android.content.Context

object KsAdSDK {
    var config: SdkConfig? = null
        private set

    fun init(context: Context, config: SdkConfig) {
        this.config = config
    }
}

class SdkConfig private constructor(val values: Map<String, Any?>) {
    class Builder {
        private val values = HashMap<String, Any?>()
        fun appId(appId: String) = apply { values["appId"] = appId }
        fun appName(appName: String) = apply { values["appName"] = appName }
        fun showNotification(show: Boolean) = apply { values["showNotification"] = show }
        fun debug(debug: Boolean) = apply { values["debug"] = debug }
        fun build() = SdkConfig(HashMap(values))
    }
}
