package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.LoginChannel

/** Opens the sign-in screen for the given channels. */
interface FragmentObserver {
    fun onAttach(any: Application, loginTypeList: List<LoginChannel>)
    fun onDetach()
}
