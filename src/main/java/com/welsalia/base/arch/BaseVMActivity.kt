package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class [owner]'s type arguments name. */
@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var c: Class<*>? = owner.javaClass
    while (c != null) {
        val vb = (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
        if (vb != null) return vb.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, false) as VB
        c = c.superclass
    }
    throw IllegalStateException("no binding type on ${owner.javaClass}")
}

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {
    private lateinit var binding: VB

    fun getBinding(): VB = binding
    abstract fun getViewModel(): VM

    /** True: the content draws under a transparent status bar. */
    open fun o(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (o()) window.statusBarColor = Color.TRANSPARENT
        binding = inflateBinding(this, layoutInflater, null)
        setContentView(binding.root)
    }
}
