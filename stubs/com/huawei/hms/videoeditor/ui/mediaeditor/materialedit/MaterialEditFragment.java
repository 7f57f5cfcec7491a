// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

public class MaterialEditFragment extends androidx.fragment.app.Fragment {
    public static void d(MaterialEditFragment t, Long a) { android.util.Log.i("MaterialEditFragment", "d " + a); }
}
