package com.poc.secure.page

/** The app's pages that ads are loaded for, each with the id the ad SDK reports. */
enum class PageType(val id: Int) {
    DONE_PAGE(1)
}
