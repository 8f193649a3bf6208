/* Stand-in for Jetpack Compose's Color: boxImpl boxes a colour value; the Companion has Transparent
 * and White. */
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();

    public final long value;

    Color(long value) {
        this.value = value;
    }

    public static Color boxImpl(long value) {
        return new Color(value);
    }

    public static class Companion {
        public long getTransparent() {
            return 0L;
        }

        public long getWhite() {
            return 0xFFFFFFFFL;
        }
    }
}
