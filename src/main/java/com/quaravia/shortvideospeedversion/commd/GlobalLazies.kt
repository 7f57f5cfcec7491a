/*
 * Reads MyApplication.instance once, on first access, and returns that cached value from then on.
 */
package com.quaravia.shortvideospeedversion.commd

import com.quaravia.shortvideospeedversion.MyApplication

object GlobalLazies {
    val lazyValue by lazy { MyApplication.instance }
}
