package com.welsalia.common.util

/** The loaded ad options (server config), read by key; null when unset. */
object AdOptionUtil {
    internal val store = HashMap<String, String>()
    fun getValue(key: String): String? = store[key]
}
