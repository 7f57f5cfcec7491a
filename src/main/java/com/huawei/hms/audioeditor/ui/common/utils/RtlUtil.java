/*
 * Reports whether the default locale lays text out right to left. It reads the locale on every
 * call rather than any view's direction.
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class RtlUtil {
    private RtlUtil() {
    }

    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
