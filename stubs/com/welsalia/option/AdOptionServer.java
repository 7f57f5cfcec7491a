// Stand-in for the ad-option server: serves only the options a run puts in `options`.
package com.welsalia.option;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class AdOptionServer {
    public static final Map<String, String> options = new HashMap<>();

    public static Map<String, String> fetch(boolean refresh) {
        Log.i("AdOptionServer", "fetch " + refresh + " " + options);
        return new HashMap<>(options);
    }
}
