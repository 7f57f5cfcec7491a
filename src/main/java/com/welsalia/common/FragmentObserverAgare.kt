package com.welsalia.common

/** Hands every call on to [observer]; [code] tags the registration. */
class FragmentObserverAgare(private val observer: FragmentObserver, val code: Int) : FragmentObserver by observer
