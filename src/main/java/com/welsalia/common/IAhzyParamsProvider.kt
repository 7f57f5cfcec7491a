package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
