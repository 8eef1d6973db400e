package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Stand-in for the maker's SDK test helper, which can't be had: five taps in a row, each within a
 * second of the last, show a Toast naming the build.
 */
public class CitHelper {
    private static final int TAPS = 5;
    private static final long GAP_MS = 1000L;

    private int count;
    private long lastTap;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        count = count > 0 && now - lastTap <= GAP_MS ? count + 1 : 1;
        lastTap = now;
        if (count == TAPS) {
            count = 0;
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " "
                    + YMSDK.getParams("mc_version"), Toast.LENGTH_SHORT).show();
        }
    }
}
