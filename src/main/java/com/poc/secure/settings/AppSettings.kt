package com.poc.secure.settings

import com.poc.secure.App
import com.wifi.connectany.shanlian.R

object AppSettings {
    /** Test mode is set in res/values/settings.xml. */
    fun isTestMode(): Boolean = App.get().resources.getBoolean(R.bool.test_mode)
}
