// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.util.Log;

public class VideoClipsPlayFragment extends androidx.fragment.app.Fragment {
    public static void onTextChanged(VideoClipsPlayFragment t, String a) { Log.i("VideoClipsPlayFragment", "onTextChanged " + a); }
    public static void d(VideoClipsPlayFragment t, String a) { Log.i("VideoClipsPlayFragment", "d " + a); }
}
