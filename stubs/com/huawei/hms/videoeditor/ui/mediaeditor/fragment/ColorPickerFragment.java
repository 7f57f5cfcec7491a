// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorPickerFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(ColorPickerFragment t, android.view.View a) { android.util.Log.i("ColorPickerFragment", "handleClick " + a); }
}
