/*
 * Converts dp to px with the system display density. Adding 0.5 before truncation rounds half up.
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.res.Resources;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp2Px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
