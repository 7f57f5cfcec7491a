/*
 * A frame row that stores its view type at construction and a lane index set later through
 * setLaneIndex. It fills the parent's width and wraps its content's height.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;

/**
 * One row of the lanes view; the adapter puts the lane header into it.
 */
public class TrackViewFrameLayout extends FrameLayout {
    private final int viewType;
    /**
     * Stays 0 until setLaneIndex is called.
     */
    private int laneIndex;

    public TrackViewFrameLayout(Activity activity, int viewType, AudioEditorHolder holder, int style) {
        super(activity);
        this.viewType = viewType;
        // These params hold until a parent gives the row params of its own.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getViewType() {
        return viewType;
    }

    public void setLaneIndex(int laneIndex) {
        this.laneIndex = laneIndex;
    }

    public static void a(TrackViewFrameLayout layout, String value) {
        Log.i("TrackViewFrameLayout", "a " + value);
    }
}
