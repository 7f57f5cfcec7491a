/*
 * Shows a swipeable guide of three stretched images in a ViewPager. The adapter builds one
 * ImageView per page, fills it by position and removes it again in its teardown override.
 * onActivityCreated first runs the base fragment setup. It then wires the binding to this page and
 * to the view model before installing the adapter.
 */
package com.quaravia.shortvideospeedversion.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.quaravia.shortvideospeedversion.R
import com.quaravia.shortvideospeedversion.databinding.FragmentGuideBinding
import com.quaravia.shortvideospeedversion.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import gc.g
import org.koin.android.viewmodel.ext.android.viewModel

class GuideFragment: MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    //viewModel

    private val viewModelLazy = viewModel<GuideVm>()
    override fun getViewModel(): GuideVm = viewModelLazy.value

    private val pageImageIds = arrayOf(R.drawable.guide_img1,R.drawable.guide_img2,R.drawable.guide_img3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g.f(requireActivity())
        // Reads the lazy so that Koin creates the view model before the binding uses it.
        viewModelLazy.value
        getBinding().page = this
        getBinding().viewModel = viewModelLazy.value
        getBinding().lifecycleOwner = this
        // Keeps size minus one pages (two for three images) beside the current one, so every page
        // stays built.
        getBinding().viewPager.offscreenPageLimit = pageImageIds.size - 1
        getBinding().viewPager.adapter = object : QMUIPagerAdapter(){
            override fun getCount() = pageImageIds.size

            // An equality check, so a page matches only when its object is the view itself.
            override fun isViewFromObject(view: View, obj: Any) = view == obj

            override fun a(container: ViewGroup, obj: Any) {
                if (obj is ImageView) {
                    container.removeView(obj)
                }
            }

            override fun b(container: ViewGroup): ImageView {
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            // position indexes pageImageIds directly, so it must stay below getCount.
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun c(container: ViewGroup, position: Int, item: Any) {
                (item as ImageView).setImageDrawable(requireContext().getDrawable(pageImageIds[position]))
            }

        }
    }
}
