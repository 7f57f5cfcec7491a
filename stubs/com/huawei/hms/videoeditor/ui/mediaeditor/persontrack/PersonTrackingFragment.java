// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

public class PersonTrackingFragment extends androidx.fragment.app.Fragment {
    public static void e(PersonTrackingFragment t, Boolean a) { android.util.Log.i("PersonTrackingFragment", "e " + a); }
}
