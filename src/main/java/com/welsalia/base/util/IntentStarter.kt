package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.io.Serializable

/** Collects flags and extras, then starts an activity from [context]. */
class IntentStarter(private val context: Context) {
    var flags = 0
    private val extras = Bundle()

    fun putExtras(key: String, value: Any?): IntentStarter {
        if (value is List<*>) extras.putStringArrayList(key, value.mapTo(ArrayList()) { it as String })
        else extras.putSerializable(key, value as Serializable?)
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        context.startActivity(Intent(context, cls).addFlags(flags).putExtras(extras), options)
    }
}
