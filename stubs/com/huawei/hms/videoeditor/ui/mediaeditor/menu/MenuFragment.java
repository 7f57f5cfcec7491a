// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuFragment extends androidx.fragment.app.Fragment {
    public static void f(MenuFragment t, com.huawei.hms.videoeditor.sdk.asset.HVEAsset a) { android.util.Log.i("MenuFragment", "f " + a); }
}
