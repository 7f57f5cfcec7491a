package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Base application of the framework: starts Koin with the app as its context. */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    abstract val shortcutInfo: ShortcutConfig
    abstract val storeType: StoreType
    abstract fun idPrivacyPolicy()
    abstract fun idUserAgreement()
    abstract fun getVersionCode(): Int

    override fun onCreate() {
        super.onCreate()
        initTop()
    }

    open fun initTop() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Runs the block on the calling thread; a failure in it is thrown to the caller. */
    open fun awaitInitAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        adOptionLoadedCallback.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
