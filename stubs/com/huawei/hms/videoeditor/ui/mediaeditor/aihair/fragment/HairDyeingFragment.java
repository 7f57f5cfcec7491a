// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import android.util.Log;

public class HairDyeingFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(HairDyeingFragment t, android.view.View a) { Log.i("HairDyeingFragment", "handleClick " + a); }
    public static void g(HairDyeingFragment t) { Log.i("HairDyeingFragment", "g " + t); }
}
