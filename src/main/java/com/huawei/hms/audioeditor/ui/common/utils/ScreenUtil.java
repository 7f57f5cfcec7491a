/*
 * Reads screen metrics from a context's resources: the height in raw pixels, and dp converted to
 * px rounded half up. For example, 10 dp at density 2.75 gives 28.
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2Px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
