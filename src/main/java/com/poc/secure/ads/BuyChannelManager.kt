/*
 * Reads buy-channel user state from BuyTracker and starts the tracker. Each getter queries
 * BuyTracker.userInfo on every call and returns a default while no user info has arrived, so
 * callers see updated values once the tracker reports the user. initBuyTracker must run before the
 * getters can return real data. It configures the tracker, stores the campaign name in preferences
 * on each report, and then initializes ConfigManager.
 */
package com.poc.secure.ads

import android.annotation.SuppressLint
import android.content.Context
import com.cs.bd.buytracker.BuyTracker
import com.cs.bd.buytracker.BuyTrackerListener
import com.cs.bd.buytracker.config.TrackerConfigBuilder
import com.cs.bd.buytracker.data.http.model.audit.AuditInfo
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo
import com.poc.secure.config.ConfigManager
import com.poc.secure.persistence.AppPreferences
import com.poc.secure.util.ChannelUtils
import com.wifi.connectany.shanlian.R

/**
 * 买量渠道管理。
 */
@SuppressLint("StaticFieldLeak")
object BuyChannelManager {
    fun getChannelTag(): String {
        return BuyTracker.userInfo?.channelTag() ?: ""
    }

    fun getBuyChannel(): String {
        // Defaults while no user info exists: "unknown_buychannel" here, -1 for the user id, false
        // for segment, and an empty string for the tag and campaign.
        return BuyTracker.userInfo?.buyChannel() ?: "unknown_buychannel"
    }

    fun getCampaignName(): String {
        return BuyTracker.userInfo?.campaignName() ?: ""
    }

    fun getUserId(): Int {
        return BuyTracker.userInfo?.userId() ?: -1
    }

    fun isAuditing(): Boolean {
        return BuyTracker.isAuditing
    }

    fun isSegmentUser(): Boolean {
        return BuyTracker.userInfo?.isSegmentUser ?: false
    }

    fun hasUserInfo(): Boolean {
        return BuyTracker.userInfo != null
    }

    fun registerCallback(callback: BuyTrackerListener) {
        BuyTracker.addListener(callback)
    }

    @JvmStatic
    fun initBuyTracker(context: Context) {
        // commerce_cid and the channel string are parsed with toInt, which throws
        // NumberFormatException if either is non-numeric.
        BuyTracker.init(
            context, TrackerConfigBuilder(context.getString(R.string.commerce_cid).toInt(), context.packageName) {
                doNothing()
            }.channel(ChannelUtils.getChannel(context).toInt()).server(false).build()
        )
        BuyTracker.addListener(object : BuyTrackerListener {
            override fun onUserInfo(userInfo: UserInfo?) {
                // A null user or campaign is stored as an empty string, overwriting any earlier
                // value.
                AppPreferences.edit()
                    .putString("KEY_BUY_CHANNEL_CAMPAIGN", userInfo?.campaignName() ?: "")
                    .apply()
            }

            override fun onAuditInfo(auditInfo: AuditInfo?) {
            }
        })
        ConfigManager.init()
    }

    private fun doNothing() {

    }
}
