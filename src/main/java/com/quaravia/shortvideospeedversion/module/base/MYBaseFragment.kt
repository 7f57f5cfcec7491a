/*
 * Generic fragment base over BaseVMFragment. Once the host activity exists, it makes sure
 * GlobalLazies is initialized, then hands the activity to g.f and then to g.e, in that order.
 */
package com.quaravia.shortvideospeedversion.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.quaravia.shortvideospeedversion.commd.GlobalLazies
import gc.g

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM> (){
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 访问 GlobalLazies，确保其完成初始化
        GlobalLazies.lazyValue
        val activity = requireActivity()
        g.f(activity)
        g.e(activity)
    }
    /**
     * Returns false, but unlike the activity base's o it stays open, so subclasses may override
     * it.
     */
    override fun v(): Boolean {
        return false
    }
}
