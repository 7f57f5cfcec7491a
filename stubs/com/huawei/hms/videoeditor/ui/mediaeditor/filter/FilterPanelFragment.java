// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterPanelFragment extends androidx.fragment.app.Fragment {
    public static void k(FilterPanelFragment t, java.util.List a) { android.util.Log.i("FilterPanelFragment", "k " + a); }
}
