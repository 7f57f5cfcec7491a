package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import com.yutang.ahzy_erma.R

/**
 * Shows [layoutId], asks for the privacy agreement until it is given, then loads the ad slots of
 * [idAndType] (progress in [progressLiveData]) and shows the splash ad.
 */
abstract class AhzySplashActivity : FragmentActivity() {
    abstract val layoutId: Int
    open val idAndType: ArrayList<IdAndType>? get() = null
    val progressLiveData = MutableLiveData<Int>()

    class IdAndType(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    open fun initCollect() {}
    abstract fun onAdDismissed()
    abstract fun onAdFailed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        initCollect()
        val sp = getSharedPreferences(packageName, MODE_PRIVATE)
        if (sp.getBoolean("sp_is_agreement", false)) return loadAds()
        AlertDialog.Builder(this).setTitle(R.string.privacy_title).setMessage(R.string.privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.privacy_agree) { _, _ ->
                sp.edit().putBoolean("sp_is_agreement", true).commit()
                loadAds()
            }
            .setNegativeButton(R.string.privacy_disagree) { _, _ -> finish() }
            .show()
    }

    private fun loadAds() = (application as AhzyApplication).awaitInitAdOption {
        val slots = idAndType.orEmpty()
        slots.forEachIndexed { i, slot ->
            TopOnGlobalCallBack.load(this, slot.ids, slot.type)
            progressLiveData.value = (i + 1) * 100 / (slots.size + 1)
        }
        TopOnGlobalCallBack.showSplash(this) { error ->
            progressLiveData.value = 100
            if (error == null) {
                onAdDismissed()
                finish()
            } else onAdFailed()
        }
    }
}
