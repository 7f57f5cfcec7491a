package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    enum class PageState { LOADING, LOADED }

    val pageState = MutableLiveData<PageState>()

    /** Puts the page into the loaded state. */
    fun setLoaded() {
        pageState.value = PageState.LOADED
    }

    companion object {
        /** Puts the page of [vm] into the loading state. */
        fun setLoading(vm: BaseViewModel) {
            vm.pageState.value = PageState.LOADING
        }
    }
}
