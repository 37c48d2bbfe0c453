// Stand-in for the keep-alive daemon SDK, a service that is not rebuilt here: it keeps what it is
// given and starts nothing.
package com.cs.bd.daemon

import android.app.Application
import com.cs.bd.daemon.stat.DaemonStats

class DaemonManager private constructor() {
    var app: Application? = null
        private set
    var serviceEnabled = true
        private set
    var receiverEnabled = true
        private set
    var isStarted = false
        private set
    private val config = Config()

    fun setApplication(app: Application) {
        this.app = app
    }

    fun config() = config

    fun setServiceEnabled(enabled: Boolean, app: Application) {
        serviceEnabled = enabled
    }

    fun setReceiverEnabled(enabled: Boolean, app: Application) {
        receiverEnabled = enabled
    }

    fun start(app: Application) {
        isStarted = true
    }

    class Config {
        private var keepAlive = false
        private var persistent = false
        var listener: ((DaemonStats.StatItem) -> Unit)? = null
            private set

        fun setKeepAlive(keepAlive: Boolean) = apply { this.keepAlive = keepAlive }

        fun setPersistent(persistent: Boolean) = apply { this.persistent = persistent }

        fun setStatListener(listener: (DaemonStats.StatItem) -> Unit) = apply { this.listener = listener }
    }

    companion object {
        private val instance = DaemonManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
