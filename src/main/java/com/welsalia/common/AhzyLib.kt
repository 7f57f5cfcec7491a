package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.option.AdOptionServer
import com.welsalia.teenager.TeenagerPlugin

object AhzyLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var teenagerPlugin: TeenagerPlugin? = null
    var fragmentObserver: FragmentObserver? = null

    /** Replaces the option store AdOptionUtil.getValue reads with the server's options, then tells the callback whether any came. */
    fun loadAdOption(callback: (Boolean) -> Unit, refresh: Boolean) {
        val options = AdOptionServer.fetch(refresh)
        AdOptionUtil.store.clear()
        AdOptionUtil.store.putAll(options)
        callback(options.isNotEmpty())
    }
}
