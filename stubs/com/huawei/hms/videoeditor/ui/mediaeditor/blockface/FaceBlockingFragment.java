// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.util.Log;
import java.util.List;

public class FaceBlockingFragment extends androidx.fragment.app.Fragment {
    public static void onListChanged(FaceBlockingFragment t, List a) { Log.i("FaceBlockingFragment", "onListChanged " + a); }
    public static void i(FaceBlockingFragment t, List a) { Log.i("FaceBlockingFragment", "i " + a); }
}
