/*
 * Publishes an IDPWidget into the application's widgetLiveData, which must happen on the main
 * thread; any other argument type throws ClassCastException.
 */
package com.quaravia.shortvideospeedversion

import com.bytedance.sdk.dp.IDPWidget

class WidgetSetter (private val application: MyApplication)  : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        application.widgetLiveData.value = it as IDPWidget
    }
}
