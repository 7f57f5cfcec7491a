package com.welsalia.common.module.mine.shortcut

data class ShortcutConfig(val firstId: String, val secondId: String, val count: Int)
