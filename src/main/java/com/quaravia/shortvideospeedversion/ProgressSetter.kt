/*
 * Writes a Number, truncated by toInt (42.9 becomes 42), into the application's progressLiveData.
 */
package com.quaravia.shortvideospeedversion

class ProgressSetter (private val application: MyApplication) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        application.progressLiveData.value = (it as Number).toInt()
    }
}
