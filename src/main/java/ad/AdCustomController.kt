/*
 * Both permission hooks answer false unconditionally, so the controller holds no state and gives
 * the same answer on every call.
 */
package ad

import com.bytedance.sdk.openadsdk.TTCustomController

/** The ad config's custom controller: the ad SDK may not read location or phone state. */
class AdCustomController : TTCustomController() {
    override fun isCanUseLocation() = false
    override fun isCanUsePhoneState() = false
}
