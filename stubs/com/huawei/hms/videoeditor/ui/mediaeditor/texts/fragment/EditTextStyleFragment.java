// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.util.Log;

public class EditTextStyleFragment extends androidx.fragment.app.Fragment {
    public static void onDownloadInfoChanged(EditTextStyleFragment t, com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo a) { Log.i("EditTextStyleFragment", "onDownloadInfoChanged " + a); }
    public static void k(EditTextStyleFragment t, Boolean a) { Log.i("EditTextStyleFragment", "k " + a); }
    public static void d(EditTextStyleFragment t, Boolean a) { Log.i("EditTextStyleFragment", "d " + a); }
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public static void onTouchChanged(ColorHolder t, boolean a) { Log.i("ColorHolder", "onTouchChanged " + a); }
        }
        public static class LabelHolder {
            public static void a(LabelHolder t, boolean a) { Log.i("LabelHolder", "a " + a); }
        }
        public static class SetTypeHolder {
            public static void a(SetTypeHolder t, boolean a) { Log.i("SetTypeHolder", "a " + a); }
            public static void b(SetTypeHolder t, boolean a) { Log.i("SetTypeHolder", "b " + a); }
        }
    }
}
