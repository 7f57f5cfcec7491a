/*
 * Lets one Observer class replace many LiveData callbacks. The type fixed at construction picks
 * the handler that onChanged runs, and target is the object that handler serves. Type 0 invokes
 * target as a one-argument function. Every other type casts target to one fragment or activity
 * from the editor libraries and passes it, with the value cast to the expected type, to a static
 * method of that class. A mismatched pair fails only when a change arrives.
 */
package com.quaravia.shortvideospeedversion.module.home

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment

/**
 * 多个onChange的合并调用，按 type 分发
 */
class DispatchObserver(val target: Any?, val type: Int) : Observer<Any?> {

    /**
     * Each branch casts target to a non-null type, so a null target throws whatever the type is.
     * The value casts are nullable, so a null value is passed through.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            // The generic arguments are erased, so only being a Function1 is checked here; a wrong
            // parameter type surfaces inside the function.
            0 -> {
                (target as Function1<Any?, *>).invoke(value)
            }

            // Same simple class name as in type 4, but from the audio editor package, and it takes
            // a different value type.
            1 -> {
                SoundEffectItemFragment.i(
                    target as SoundEffectItemFragment, value as com.huawei.hms.audioeditor.ui.common.bean.b?)
            }

            2 -> {
                VideoClipsActivity.C(target as VideoClipsActivity, value as Int?)
            }

            3 -> {
                AnimationPanelFragment.n(target as AnimationPanelFragment, value as LoadUrlEvent?)
            }

            4 -> {
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.g(
                    target as com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment,
                    value as String?)
            }

            5 -> {
                EffectPanelFragment.m(target as EffectPanelFragment, value as Int?)
            }

            6 -> {
                FilterPanelFragment.k(target as FilterPanelFragment, value as MutableList<*>?)
            }

            7 -> {
                CanvasBackgroundFragment.p(target as CanvasBackgroundFragment, value as String?)
            }

            8 -> {
                StickerItemFragment.h(target as StickerItemFragment, value as MutableList<*>?)
            }

            9 -> {
                StickerAnimationPanelFragment.n(target as StickerAnimationPanelFragment, value as Int?)
            }

            10 -> {
                EditTextAnimateFragment.k(target as EditTextAnimateFragment, value as MutableList<*>?)
            }

            11 -> {
                EditTextFlowerFragment.j(target as EditTextFlowerFragment, value as String?)
            }

            12 -> {
                EditPreviewFragment.e(target as EditPreviewFragment, value as MutableList<*>?)
            }

            else -> {
                // Every type outside 0 to 12, negatives included, lands here, so a new type needs
                // its own branch above.
                ModulePictureFragment.e(target as ModulePictureFragment, value as Int?)
            }
        }
    }
}
