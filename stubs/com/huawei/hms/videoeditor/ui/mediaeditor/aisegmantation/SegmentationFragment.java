// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation;

import android.util.Log;

public class SegmentationFragment extends androidx.fragment.app.Fragment {
    public static void onStateChanged(SegmentationFragment t, Boolean a) { Log.i("SegmentationFragment", "onStateChanged " + a); }
    public static void f(SegmentationFragment t, Boolean a) { Log.i("SegmentationFragment", "f " + a); }
}
