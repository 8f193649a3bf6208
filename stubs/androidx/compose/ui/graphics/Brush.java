/* Stand-in for Jetpack Compose's Brush: only the vertical gradient, Companion.verticalGradient$default
 * over a list of boxed colours. */
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public static final Companion Companion = new Companion();

    public final int[] colors;

    Brush(int[] colors) {
        this.colors = colors;
    }

    public static class Companion {
        public static Brush verticalGradient$default(Companion companion, List colors, float startY, float endY, int tileMode, int mask, Object marker) {
            // startY, endY and tileMode are ignored.
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = (int) ((Color) colors.get(i)).value;
            }
            return new Brush(argb);
        }
    }
}
