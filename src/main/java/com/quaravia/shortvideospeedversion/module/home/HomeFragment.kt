/*
 * Home page that sets a loading state until the application's widgetLiveData emits. It then marks
 * the view model loaded and places the widget's fragment into fl_container once. While a widget
 * exists, lifecycle and visibility callbacks are forwarded to its fragment by hand. A second
 * observer calls a_2.d on every nonzero progress value that is a multiple of the interval. Both
 * observers use the activity as lifecycle owner.
 */
package com.quaravia.shortvideospeedversion.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdOptionUtil
import com.quaravia.shortvideospeedversion.MyApplication
import com.quaravia.shortvideospeedversion.R
import com.quaravia.shortvideospeedversion.databinding.FragmentHomeBinding
import com.quaravia.shortvideospeedversion.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    //viewModel
    private val homeVmLazy = viewModel<HomeVm>()
    override fun getViewModel(): HomeVm = homeVmLazy.value
    private val appLazy = lazy { MyApplication.instance }
    private val app: MyApplication
        get() = appLazy.value
    /**
     * Read once, on the first progress value. The server setting must parse as a nonzero integer:
     * toInt throws on other text, and zero would make the modulo below divide by zero.
     */
    private val intervalLazy = lazy {
        val serverInterval = AdOptionUtil.getValue("xsp_scoller_num")
        if (serverInterval != null) {
            serverInterval.toInt()
        } else {
            3
        }
    }


    /**
     * Stays false if the widget was null when attach ran, so a later emission can still attach it.
     */
    var hasAttachedWidget = false

    companion object {
        const val INITIAL_COUNT = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().vm = homeVmLazy.value
        getBinding().page = this
        BaseViewModel.setLoading(homeVmLazy.value)
        app.widgetLiveData.observe(requireActivity()) {
            homeVmLazy.value.setLoaded()
            attachWidgetFragment()
        }

        app.progressLiveData.observe(requireActivity()) { progress ->
            // 每累计 N 次进度回调触发一次
            if (progress % intervalLazy.value == 0 && progress != 0) {
                // With an interval of 3, progress values 3, 6 and 9 reach this line; 0, 4 and 5 do
                // not.
                com.bytedance.apm.common.utility.a_2.d(requireActivity(), "check_inter")
            }
        }
    }

    private fun attachWidgetFragment() {
        if (hasAttachedWidget) {
            return
        }
        // commitAllowingStateLoss lets the replace run even after state is saved, at the cost that
        // it may not be restored.
        hasAttachedWidget = app.widgetLiveData.value?.let { widget ->
            childFragmentManager.beginTransaction().replace(R.id.fl_container, widget.fragment)
                .commitAllowingStateLoss()
            true
        } ?: false
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        app.widgetLiveData.value?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        app.widgetLiveData.value?.fragment?.onPause()
        app.widgetLiveData.value?.fragment?.view
    }

    override fun onResume() {
        super.onResume()
        app.widgetLiveData.value?.fragment?.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        app.widgetLiveData.value?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

}
