// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.util.Log;
import android.view.View;

public class MediaPickActivity extends android.app.Activity {
    public static void handleViewClick(MediaPickActivity t, View a) { Log.i("MediaPickActivity", "handleViewClick " + a); }
    public static void handleClick(MediaPickActivity t, View a) { Log.i("MediaPickActivity", "handleClick " + a); }
}
