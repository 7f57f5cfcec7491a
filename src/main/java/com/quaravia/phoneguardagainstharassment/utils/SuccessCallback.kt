/*
 * Function adapter that casts its argument to Number and then runs the optional success action; a
 * non-Number argument throws ClassCastException before the action runs.
 */
package com.quaravia.phoneguardagainstharassment.utils

class SuccessCallback(private val successAction: (() -> Unit)?) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val percent = (it as Number).toFloat()
        successAction?.invoke()
    }
}
