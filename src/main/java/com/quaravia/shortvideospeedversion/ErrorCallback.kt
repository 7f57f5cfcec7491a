/*
 * Stateless one-argument callback, shared through DEFAULT, whose invoke requires a String argument
 * and otherwise throws ClassCastException.
 */
package com.quaravia.shortvideospeedversion

class ErrorCallback : Function1<Any, Unit> {

    companion object {
        val DEFAULT = ErrorCallback()
    }

    override fun invoke(toast: Any) {
        val toast = toast as String
    }

}
