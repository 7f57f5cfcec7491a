/*
 * Debounces clicks: it remembers when the wrapped listener last ran and ignores calls that come
 * sooner than the interval.
 */
package com.huawei.hms.audioeditor.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on, dropping any click that follows the last passed one within 500 ms.
 */
public class OnClickRepeatedListener implements View.OnClickListener {
    private static final long INTERVAL = 500;
    private final View.OnClickListener listener;
    /**
     * Starts at minus the interval so the first click always passes, even when elapsedRealtime is
     * still near 0.
     */
    private long last = -INTERVAL;

    public OnClickRepeatedListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Dropped clicks leave last unchanged. With clicks at 1000, 1300 and 1500 ms, the 1300
        // click is dropped and the 1500 click passes, because 500 is not below 500.
        if (now - last < INTERVAL) {
            return;
        }
        last = now;
        listener.onClick(v);
    }
}
