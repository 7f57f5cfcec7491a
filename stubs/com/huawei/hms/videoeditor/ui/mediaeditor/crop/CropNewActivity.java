// Stand-in: video editor screen.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

public class CropNewActivity extends android.app.Activity {
    public static void k(CropNewActivity t) { android.util.Log.i("CropNewActivity", "k " + t); }
}
