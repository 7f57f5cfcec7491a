/*
 * Generic activity base over BaseVMActivity that pins o to false. Because o is final, no subclass
 * can change that answer.
 */
package com.quaravia.shortvideospeedversion.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun o(): Boolean {
        return false
    }
}
