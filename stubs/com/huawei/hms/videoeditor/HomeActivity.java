// Stand-in: video editor screen.
package com.huawei.hms.videoeditor;

public class HomeActivity extends android.app.Activity {
    public static void runPending(HomeActivity t) { android.util.Log.i("HomeActivity", "runPending " + t); }
}
