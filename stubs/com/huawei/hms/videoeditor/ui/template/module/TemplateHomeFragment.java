// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.template.module;

public class TemplateHomeFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(TemplateHomeFragment t, android.view.View a) { android.util.Log.i("TemplateHomeFragment", "handleClick " + a); }
}
