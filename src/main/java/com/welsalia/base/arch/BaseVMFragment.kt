package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    private var binding: VB? = null

    fun getBinding(): VB = binding!!
    abstract fun getViewModel(): VM

    /** True: the root view fits the system windows. */
    open fun v(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = inflateBinding<VB>(this, inflater, container)
        binding = b
        b.root.fitsSystemWindows = v()
        return b.root
    }
}
