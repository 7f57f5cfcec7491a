// Stand-in: network SDK class.
package com.huawei.hms.network.embedded;

public class uc_2 {
    public static void a(uc_2 t) { android.util.Log.i("uc_2", "a " + t); }
}
