/*
 * Passes the ad SDK's start outcome to three lambdas supplied by the caller. Every value travels
 * as Any, so the receivers must cast what they get.
 */
package ad

import android.app.Application
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.openadsdk.TTAdSdk

/** The ad SDK's start callback: on success makes the content feed, whose widget and running progress go to the setters. */
class AdStartCallback(
    private val app: Application,
    private val widgetSetter: (Any) -> Unit,
    private val errorCallback: (Any) -> Unit,
    private val progressSetter: (Any) -> Unit,
) : TTAdSdk.Callback {
    override fun success() {
        // The content feed is created only after the SDK has started. Each value the feed reports
        // is forwarded to progressSetter, and what createDraw returns goes to widgetSetter.
        widgetSetter(DPSdk.createDraw(app) { progressSetter(it) })
    }

    override fun fail(code: Int, msg: String?) {
        // A null message is replaced by text that carries the numeric code, so errorCallback
        // always receives a non-null String.
        errorCallback(msg ?: "ad sdk start failed: $code")
    }
}
