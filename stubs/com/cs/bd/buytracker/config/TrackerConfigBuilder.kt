// Stand-in for the attribution SDK's config builder, a service that is not rebuilt here: it builds
// a config that holds its values.
package com.cs.bd.buytracker.config

class TrackerConfigBuilder(
    private val cid: Int, private val packageName: String, private val onReady: () -> Unit
) {
    private var channel = 0
    private var server = false

    fun channel(channel: Int) = apply { this.channel = channel }

    fun server(server: Boolean) = apply { this.server = server }

    fun build() = TrackerConfig(cid, packageName, channel, server, onReady)

    data class TrackerConfig(
        val cid: Int, val packageName: String, val channel: Int, val server: Boolean, val onReady: () -> Unit
    )
}
