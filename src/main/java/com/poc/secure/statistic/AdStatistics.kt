package com.poc.secure.statistic

import com.cs.statistic.StatisticUtils

object AdStatistics {
    /** Hands one event, its fields in this order, to the statistics SDK. */
    fun upload(
        eventType: String? = "", eventValue: String? = "", position: String? = "", source: String? = "",
        adId: String? = "", adType: String? = "", result: String? = "", extra1: String? = "", extra2: String? = ""
    ) {
        StatisticUtils.upload(listOf(eventType, eventValue, position, source, adId, adType, result, extra1, extra2))
    }
}
