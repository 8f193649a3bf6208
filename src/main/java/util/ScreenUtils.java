/*
 * Converts density-independent pixels to pixels using the system display density.
 */
package util;

import android.content.res.Resources;

/**
 * Screen size helpers.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel, e.g. 1.5 dp at density 2.75 gives 4.125, which becomes 4.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
