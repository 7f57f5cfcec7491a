package com.welsalia.common.data.bean

data class LoginChannel(val name: String)
