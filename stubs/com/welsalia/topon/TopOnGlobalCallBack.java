// Stand-in for the TopOn ad mediation: loading a slot only logs; the splash ad ends at once, failing with splashError when a run sets one.
package com.welsalia.topon;

import android.app.Activity;
import android.util.Log;
import java.util.Arrays;

public class TopOnGlobalCallBack {
    public enum AdType { SPLASH, INTERSTITIAL, REWARD }

    public interface SplashListener {
        /** error is null when the ad was dismissed. */
        void onEnd(String error);
    }

    public static String splashError;

    public static void load(Activity activity, String[] ids, AdType type) {
        Log.i("TopOnGlobalCallBack", "load " + type + " " + Arrays.toString(ids));
    }

    public static void showSplash(Activity activity, SplashListener listener) {
        Log.i("TopOnGlobalCallBack", "showSplash " + splashError);
        listener.onEnd(splashError);
    }
}
