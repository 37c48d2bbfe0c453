package com.poc.secure.page

object PageManager {
    fun getPageId(type: PageType): Int = type.id
}
