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
     * type decides which target class and value type are expected. A mismatch throws
     * ClassCastException at the cast.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // The cast is unchecked, so any one-argument function is accepted and only the
                // function itself can reject the value.
                val obj = target as Function1<Any?, *>
                obj.invoke(value)
            }

            1 -> {
                val obj = target as SoundEffectItemFragment
                // The casts are nullable, so a null value reaches the handler unchanged.
                val value2 = value as com.huawei.hms.audioeditor.ui.common.bean.b?
                SoundEffectItemFragment.i(obj, value2)
            }

            2 -> {
                val obj = target as VideoClipsActivity
                val value2 = value as Int?
                VideoClipsActivity.C(obj, value2)
            }

            3 -> {
                val obj = target as AnimationPanelFragment
                val value2 = value as LoadUrlEvent?
                AnimationPanelFragment.n(obj, value2)
            }

            4 -> {
                // This has the same simple name as in type 1 but a different package, so the fully
                // qualified name keeps them apart.
                val obj = target as com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment
                val value2 = value as String?
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.g(obj, value2)
            }

            5 -> {
                val obj = target as EffectPanelFragment
                val value2 = value as Int?
                EffectPanelFragment.m(obj, value2)
            }

            6 -> {
                val obj = target as FilterPanelFragment
                val value2 = value as MutableList<*>?
                FilterPanelFragment.k(obj, value2)
            }

            7 -> {
                val obj = target as CanvasBackgroundFragment
                val value2 = value as String?
                CanvasBackgroundFragment.p(obj, value2)
            }

            8 -> {
                val obj = target as StickerItemFragment
                val value2 = value as MutableList<*>?
                StickerItemFragment.h(obj, value2)
            }

            9 -> {
                val obj = target as StickerAnimationPanelFragment
                val value2 = value as Int?
                StickerAnimationPanelFragment.n(obj, value2)
            }

            10 -> {
                val obj = target as EditTextAnimateFragment
                val value2 = value as MutableList<*>?
                EditTextAnimateFragment.k(obj, value2)
            }

            11 -> {
                val obj = target as EditTextFlowerFragment
                val value2 = value as String?
                EditTextFlowerFragment.j(obj, value2)
            }

            12 -> {
                val obj = target as EditPreviewFragment
                val value2 = value as MutableList<*>?
                EditPreviewFragment.e(obj, value2)
            }

            else -> {
                // Every type outside 0 to 12, including negative values, lands here.
                val obj = target as ModulePictureFragment
                val value2 = value as Int?
                ModulePictureFragment.e(obj, value2)
            }
        }
    }
}
