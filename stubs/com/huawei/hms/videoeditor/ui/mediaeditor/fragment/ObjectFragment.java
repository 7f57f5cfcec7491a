// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment extends androidx.fragment.app.Fragment {
    public static void onStyleChanged(ObjectFragment t, int a) { android.util.Log.i("ObjectFragment", "onStyleChanged " + a); }
}
