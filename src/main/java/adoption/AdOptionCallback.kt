/*
 * Only writes the flag to the debug log; nothing else reacts to it.
 */
package adoption

import logging.Logger

/** Told whether the ad options came. */
class AdOptionCallback : Function1<Boolean, Unit> {
    override fun invoke(loaded: Boolean) {
        Logger.debug("ad options loaded: $loaded")
    }
}
