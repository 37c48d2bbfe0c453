// Stand-in for the statistics SDK, a service that is not rebuilt here: ids come from this device,
// and uploaded events are kept in memory; nothing is sent.
package com.cs.statistic

import android.content.Context
import android.provider.Settings

object StatisticUtils {
    val uploaded = ArrayList<List<String?>>()

    fun getClientId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** There are no Google Play services here, so there is no advertising id. */
    fun getGoogleAdID(context: Context): String = ""

    fun upload(fields: List<String?>) {
        uploaded.add(fields)
    }
}
