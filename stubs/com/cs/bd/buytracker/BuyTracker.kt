// Stand-in for the buy-channel attribution SDK, a service that is not rebuilt here. There is no
// attribution server: userInfo stays null until deliverUserInfo hands a UserInfo to the listeners,
// which only a test's own call does. Nothing is fetched or sent.
package com.cs.bd.buytracker

import android.content.Context
import com.cs.bd.buytracker.config.TrackerConfigBuilder
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo

object BuyTracker {
    var config: TrackerConfigBuilder.TrackerConfig? = null
        private set
    var userInfo: UserInfo? = null
        private set
    var isAuditing = false
        private set
    var isStarted = false
        private set
    private val listeners = ArrayList<BuyTrackerListener>()

    /** Starts the tracker afresh with this config: no user info and no listeners yet. */
    fun init(context: Context, config: TrackerConfigBuilder.TrackerConfig) {
        this.config = config
        userInfo = null
        isStarted = false
        listeners.clear()
    }

    fun start() {
        isStarted = true
    }

    fun addListener(listener: BuyTrackerListener) {
        listeners.add(listener)
    }

    fun deliverUserInfo(userInfo: UserInfo?) {
        this.userInfo = userInfo
        listeners.toList().forEach { it.onUserInfo(userInfo) }
    }
}
