// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.util.Log;

public class VideoClipsActivity extends android.app.Activity {
    public static void w(VideoClipsActivity t, Long a) { Log.i("VideoClipsActivity", "w " + a); }
    public static void C(VideoClipsActivity t, Integer a) { Log.i("VideoClipsActivity", "C " + a); }
}
