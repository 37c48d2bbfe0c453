package com.poc.secure.util

import android.content.Context
import android.content.pm.PackageManager
import com.wifi.connectany.shanlian.R

object ChannelUtils {
    /** The channel number, as text, from res/values/settings.xml. */
    fun getChannel(context: Context): String = context.getString(R.string.channel)

    /** The installed version code of packageName, or 0 when it is not installed. */
    fun getVersionCode(context: Context, packageName: String): Int = try {
        context.packageManager.getPackageInfo(packageName, 0).longVersionCode.toInt()
    } catch (e: PackageManager.NameNotFoundException) {
        0
    }
}
