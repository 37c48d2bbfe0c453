package com.poc.secure.util

import android.content.Context
import android.content.pm.PackageManager
import com.wifi.connectany.shanlian.R

object ChannelUtils {
    /** The channel number, as text, from res/values/settings.xml. */
    fun getChannel(context: Context): String = context.getString(R.string.channel)

    /** The installed version code of packageName, or 0 when it is not installed. */
    @Suppress("DEPRECATION") // longVersionCode needs API 28; the app runs from API 21.
    fun getVersionCode(context: Context, packageName: String): Int = try {
        context.packageManager.getPackageInfo(packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        0
    }
}
