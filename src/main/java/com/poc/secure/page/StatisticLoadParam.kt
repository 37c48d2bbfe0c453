package com.poc.secure.page

import com.cs.bd.ad.manager.extend.LoadAdParameter

/** Load parameters for an ad whose requests are reported to statistics when enabled. */
class StatisticLoadParam(private val statisticEnabled: Boolean) : LoadAdParameter() {
    fun isStatisticEnabled() = statisticEnabled
}
