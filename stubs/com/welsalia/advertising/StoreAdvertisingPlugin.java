// Stand-in for the store advertising plugin: keeps its server url and timeout.
package com.welsalia.advertising;

import android.app.Application;
import android.util.Log;

public class StoreAdvertisingPlugin {
    public String url;
    public long timeout;

    public void init(Application app, String url) { this.url = url; Log.i("StoreAdvertisingPlugin", "init " + url); }

    public void setTimeout(long timeout) { this.timeout = timeout; Log.i("StoreAdvertisingPlugin", "setTimeout " + timeout); }
}
