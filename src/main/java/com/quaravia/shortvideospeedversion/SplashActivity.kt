/*
 * Splash screen that gives the base splash activity its layout and two ad slots, one interstitial
 * and one reward. It shows progress from progressLiveData in a ProgressBar and opens MainActivity
 * once the ad is dismissed.
 */
package com.quaravia.shortvideospeedversion

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.quaravia.shortvideospeedversion.module.main.MainActivity
import statusbar.StatusBarUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override val layoutId: Int = R.layout.activity_splash

    /**
     * Because this is a getter, a new list with new arrays is built on every read.
     */
    override val idAndType: ArrayList<AhzySplashActivity.IdAndType>?
        get() = arrayListOf(
            AhzySplashActivity.IdAndType(arrayOf("103607311"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.IdAndType(arrayOf("103607612"), TopOnGlobalCallBack.AdType.REWARD))

    /**
     * Null until onCreate's findViewById sets it; while it is null, the safe call in onProgress
     * drops updates.
     */
    private var progressBar: ProgressBar? = null

    override fun initCollect() {
        super.initCollect()
        val onProgress: (Int) -> Unit = { progress ->
            progressBar?.progress = progress
        }
        // Observation is bound to this activity's lifecycle, so updates stop once it is destroyed.
        progressLiveData.observe(this, ObserverDispatcher(onProgress, 0))
    }

    override fun onAdDismissed() {
        IntentStarter(this).startActivity(MainActivity::class.java, null)
    }

    override fun onAdFailed() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTransparentForWindow(this)
        StatusBarUtils.adaptCutoutAboveAndroidP(this)
        progressBar = findViewById(com.yutang.ahzy_erma.R.id.bottom_scope_view)
    }

}
