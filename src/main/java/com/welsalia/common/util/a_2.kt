package com.welsalia.common.util

/** The loaded ad options (server config), read by key; null when unset. */
@Suppress("ClassName")
object a_2 {
    internal val store = HashMap<String, String>()
    fun g(key: String): String? = store[key]
}
