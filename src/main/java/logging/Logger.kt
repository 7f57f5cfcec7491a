package logging

import android.util.Log

object Logger {
    fun debug(msg: String) {
        Log.d("Logger", msg)
    }
}
