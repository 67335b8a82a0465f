/*
 * Pixel sizes taken from the system's resources rather than from an app context.
 */
package com.brivefen.shoppingguide.util.base;

import android.content.res.Resources;

/**
 * Sizes in pixels of the device's screen.
 */
public class DimenUtil {
    /**
     * Rounds to the nearest pixel using the system density, so 10 dp at density 1.5 gives 15.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The system's status bar height, or 0 where the system names none. */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
