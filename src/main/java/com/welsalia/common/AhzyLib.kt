package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.util.a_2
import com.welsalia.option.AdOptionServer
import com.welsalia.teenager.TeenagerPlugin

object AhzyLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var teenagerPlugin: TeenagerPlugin? = null
    var fragmentObserver: FragmentObserver? = null

    /** Replaces the option store a_2.g reads with the server's options, then tells the callback whether any came. */
    fun loadAdOption(callback: (Boolean) -> Unit, refresh: Boolean) {
        val options = AdOptionServer.fetch(refresh)
        a_2.store.clear()
        a_2.store.putAll(options)
        callback(options.isNotEmpty())
    }
}
