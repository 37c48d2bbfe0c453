package com.poc.secure.persistence

import android.content.Context
import android.content.SharedPreferences
import com.poc.secure.App

/** The app's own SharedPreferences. */
object AppPreferences {
    const val NAME = "app_preferences"

    fun edit(): SharedPreferences.Editor = App.get().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
}
