// Stand-in for the Pangle content-feed SDK's factory: makes a feed widget that reports its progress to the listener.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.util.Log;

public final class DPSdk {
    public interface ProgressListener {
        void onProgress(int progress);
    }

    public static IDPWidget createDraw(Context context, ProgressListener listener) {
        Log.i("DPSdk", "createDraw");
        return new IDPWidget(listener);
    }
}
