// Stand-in for the Pangle ad SDK entry: init keeps the config; start succeeds after init, else fails through the callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public final class TTAdSdk {
    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig c) {
        config = c;
        Log.i("TTAdSdk", "init " + c.appId + " " + c.appName);
    }

    public static void start(Callback callback) {
        Log.i("TTAdSdk", "start " + (config != null));
        if (config == null) callback.fail(4000, "start before init");
        else callback.success();
    }
}
