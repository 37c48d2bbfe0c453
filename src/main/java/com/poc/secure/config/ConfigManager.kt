package com.poc.secure.config

object ConfigManager {
    var isInitialized = false
        private set

    fun init() {
        isInitialized = true
    }
}
