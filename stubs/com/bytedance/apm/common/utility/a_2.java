// Stand-in for the ad SDK's endpoint holder (scheme c, host d, port e) and its interstitial call d(activity, key).
package com.bytedance.apm.common.utility;

import android.app.Activity;
import android.util.Log;

public class a_2 {
    public static String c, d;
    public static int e;

    public static void d(Activity activity, String key) {
        Log.i("a_2", "d " + key);
    }
}
