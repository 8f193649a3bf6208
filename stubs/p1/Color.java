/* Stand-in for Jetpack Compose's Color: g boxes a colour value;
 * the companion b: d() Transparent, f() White. */
package p1;

public class Color {
    public static final Companion Companion = new Companion();

    public final long value;

    Color(long value) {
        this.value = value;
    }

    public static Color g(long value) {
        return new Color(value);
    }

    public static class Companion {
        public long d() {
            return 0L;
        }

        public long f() {
            return 0xFFFFFFFFL;
        }
    }
}
