// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment extends androidx.fragment.app.Fragment {
    public static void handleViewClick(ExclusiveFilterPanelFragment t, android.view.View a) { android.util.Log.i("ExclusiveFilterPanelFragment", "handleViewClick " + a); }
}
