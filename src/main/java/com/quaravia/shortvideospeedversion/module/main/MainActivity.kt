/*
 * Adds the home fragment on first creation. On the first launch only, it stacks the guide fragment
 * over home in the same container and puts that step on the back stack.
 */
package com.quaravia.shortvideospeedversion.module.main

import android.os.Bundle
import com.quaravia.shortvideospeedversion.R
import com.quaravia.shortvideospeedversion.databinding.ActivityMainBinding
import com.quaravia.shortvideospeedversion.module.base.MYBaseActivity
import com.quaravia.shortvideospeedversion.module.base.MYBaseViewModel
import com.quaravia.shortvideospeedversion.module.guide.GuideFragment
import com.quaravia.shortvideospeedversion.module.home.HomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the home; on the first launch the guide lies over it until back is pressed. */
class MainActivity : MYBaseActivity<ActivityMainBinding, MYBaseViewModel>() {
    private val vm: MYBaseViewModel by viewModel()
    override fun getViewModel() = vm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores both fragments and the back stack, so
        // nothing is added again.
        if (savedInstanceState != null) return
        supportFragmentManager.beginTransaction().add(R.id.main_container, HomeFragment()).commit()
        val sp = getSharedPreferences(packageName, MODE_PRIVATE)
        // The flag is written before the guide is added, so the guide never shows again, even if
        // it was left open.
        if (sp.getBoolean("sp_guide_shown", false)) return
        sp.edit().putBoolean("sp_guide_shown", true).apply()
        // Added after home in the same container, so it draws above home. Back pops this
        // transaction and reveals home.
        supportFragmentManager.beginTransaction().add(R.id.main_container, GuideFragment())
            .addToBackStack("guide").commit()
    }
}
