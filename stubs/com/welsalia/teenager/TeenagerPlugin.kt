// Stand-in for the teenager-mode plugin: keeps the app it was initialised with.
package com.welsalia.teenager

import android.util.Log
import com.welsalia.common.AhzyApplication

object TeenagerPlugin {
    var app: AhzyApplication? = null

    fun init(app: AhzyApplication) {
        this.app = app
        Log.i("TeenagerPlugin", "init")
    }
}
