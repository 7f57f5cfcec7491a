/*
 * A single LiveData Observer that forwards each value to a receiver chosen by mode. Mode 0 treats
 * target as a one-argument function. Modes 1 to 12 cast target to a specific editor class and call
 * that class's static handler with target and value. Every other mode, for example 13 or -1, falls
 * into the else branch for VideoModulePickFragment. Because target and mode are fixed at
 * construction, a target of the wrong type fails with ClassCastException on the first onChanged
 * rather than when the dispatcher is built.
 */
package com.quaravia.shortvideospeedversion

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment

/**
 * SplashActivity builds one with mode 0 and a (Int) -> Unit lambda, and the cast in branch 0
 * widens it to (Any?) -> Unit without checking the argument type.
 */
class ObserverDispatcher(private val target: Any, private val mode: Int) : Observer<Any?> {

    /**
     * value may be null; the nullable casts pass null through, and cast() does no runtime check, so
     * a wrong element type only fails when the receiver reads the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Branches 1, 3, 6, 8 and 10 cast value to one nullable type (Int?, String? or Boolean?),
        // which throws for a non-null value of another type, while the other branches go through
        // cast().
        when (mode) {
            // target is a plain callback
            0 -> (target as (Any?) -> Unit).invoke(value)
            //AudioClipsActivity：
            1 -> AudioClipsActivity.u(target as AudioClipsActivity, value as Int?)
            //AudioEditMenuFragment：
            2 -> AudioEditMenuFragment.i(target as AudioEditMenuFragment, cast(value))
            //TrackViewFrameLayout：
            3 -> TrackViewFrameLayout.a(target as TrackViewFrameLayout, value as String?)
            //AnimationPanelFragment：
            4 -> AnimationPanelFragment.k(target as AnimationPanelFragment, cast(value))
            //SoundEffectItemFragment：
            5 -> SoundEffectItemFragment.d(target as SoundEffectItemFragment, cast(value))
            //PersonTrackingFragment：
            6 -> PersonTrackingFragment.e(target as PersonTrackingFragment, value as Boolean?)
            //StickerAnimationPanelFragment：
            7 -> StickerAnimationPanelFragment.k(target as StickerAnimationPanelFragment, cast(value))
            //EditPanelFragment：
            8 -> EditPanelFragment.f(target as EditPanelFragment, value as Boolean?)
            //EditTextFlowerFragment：
            9 -> EditTextFlowerFragment.k(target as EditTextFlowerFragment, cast(value))
            //EditTextStyleFragment：
            10 -> EditTextStyleFragment.d(target as EditTextStyleFragment, value as Boolean?)
            //ModulePictureFragment：
            11 -> ModulePictureFragment.f(target as ModulePictureFragment, cast(value))
            //VideoModuleEditFragment：
            12 -> VideoModuleEditFragment.e(target as VideoModuleEditFragment, cast(value))
            //VideoModulePickFragment：
            else -> VideoModulePickFragment.v(target as VideoModulePickFragment, cast(value))
        }
    }

    // Casts the observed value to the generic list type the receiving method expects
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(value: Any?): T = value as T

}
