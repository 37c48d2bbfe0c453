// Stand-in for the keep-alive daemon SDK's statistic record, a service that is not rebuilt here.
package com.cs.bd.daemon.stat

class DaemonStats {
    data class StatItem(
        val eventType: String?, val eventValue: String?, val position: String?, val source: String?,
        val adId: String?, val adType: String?, val result: String?, val extra1: String?, val extra2: String?
    )
}
