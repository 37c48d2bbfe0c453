// Stand-in for GDT's ad SDK, a service that is not rebuilt here: initWith keeps the app id it is
// given and fetches, shows and sends nothing.
package com.qq.e.comm.managers

import android.content.Context

class GDTADManager private constructor() {
    var appId: String? = null
        private set

    fun initWith(context: Context, appId: String) {
        this.appId = appId
    }

    companion object {
        private val instance = GDTADManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
