// Stand-in for the commerce SDK's logger, which is not rebuilt here: it hands on to Android's log.
package com.cs.bd.commerce.util

import android.util.Log

object LogUtils {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
