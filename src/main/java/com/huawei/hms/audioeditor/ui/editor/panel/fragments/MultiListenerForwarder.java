/*
 * Implements six callback interfaces at once, so one instance can be registered with any of them;
 * each callback casts the single stored target to a different class and calls that class's static
 * handler. No index is kept: the interface through which a call arrives selects the handler. In
 * practice an instance works only for the listener slot whose handler class matches its target.
 * For example, built with an AudioBalancePanelFragment and registered as an OnSeekChangedListener,
 * it sends each progress value to onBalanceChanged, while any other callback on it would throw
 * ClassCastException.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.OnTrackPositionListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;

/**
 * Implements several listener interfaces and forwards each callback to the handler of its target.
 */
public final class MultiListenerForwarder implements AudioVerticalSeekBar.OnSeekChangedListener, OnTrackPositionListener, SpeedBar.OnProgressChangedListener, ObjectAdapter.OnStyleSelectedListener, MySeekBar.TouchListener, ItemVideoRegulatorView.OnFrameChanged {
    /**
     * Untyped, because each of the six callbacks casts it to a different class.
     */
    public final Object target;
    public MultiListenerForwarder(Object target) {
        this.target = target;
    }

    @Override
    public final void isTouch(boolean touch) {
        EditTextStyleFragment.ViewPagerAdapter.ColorHolder.onTouchChanged((EditTextStyleFragment.ViewPagerAdapter.ColorHolder)this.target, touch);
    }

    @Override
    public final void onSeekChanged(int progress) {
        AudioBalancePanelFragment.onBalanceChanged((AudioBalancePanelFragment)this.target, progress);
    }

    @Override
    public final void frame(int frame) {
        SettingView.onFrameChanged((SettingView)this.target, frame);
    }

    @Override
    public final void onProgressChanged(int progress) {
        GeneralSpeedFragment.onSpeedChanged((GeneralSpeedFragment)this.target, progress);
    }

    @Override
    public final void onStyleSelected(int styleId) {
        ObjectFragment.onStyleChanged((ObjectFragment)this.target, styleId);
    }

    /**
     * Position and progress are passed through unchanged and in the same order.
     */
    @Override
    public final void onTrackPositionChanged(int position, int progress) {
        EditPreviewFragment.onTrackPositionChanged((EditPreviewFragment)this.target, position, progress);
    }

}
