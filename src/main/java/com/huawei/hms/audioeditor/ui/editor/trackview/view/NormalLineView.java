/*
 * A bare View with no drawing of its own. Its static handlers only write the value they receive to
 * the log.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditorHolder;

/**
 * A plain row of the lanes view.
 */
public class NormalLineView extends View {
    public NormalLineView(Activity activity, AudioEditorHolder holder) {
        super(activity);
    }

    public static void handleValueChanged(NormalLineView view, Integer value) {
        Log.i("NormalLineView", "handleValueChanged " + value);
    }

    public static void onValueChanged(NormalLineView view, Double value) {
        Log.i("NormalLineView", "onValueChanged " + value);
    }
}
