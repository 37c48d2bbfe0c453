package com.poc.secure.util

import android.content.res.Resources

object DisplayUtils {
    fun toDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
