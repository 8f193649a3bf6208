/* Stand-in for Jetpack Compose's Arrangement: d() SpaceBetween,
 * e() Center, f() Start, g() Top, n(dp) spacedBy. */
package l0;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.Vertical (and the plain value every arrangement here is). */
    public static class l {
        public static final int START = 0;
        public static final int CENTER = 1;
        public static final int SPACE_BETWEEN = 2;

        public final int mode;
        public final float spacing;

        l(int mode, float spacing) {
            this.mode = mode;
            this.spacing = spacing;
        }
    }

    /** Arrangement.HorizontalOrVertical */
    public static class e_2 extends l {
        e_2(int mode, float spacing) {
            super(mode, spacing);
        }
    }

    public e_2 d() {
        return new e_2(l.SPACE_BETWEEN, 0);
    }

    public e_2 e() {
        return new e_2(l.CENTER, 0);
    }

    public l f() {
        return new l(l.START, 0);
    }

    public l g() {
        return new l(l.START, 0);
    }

    public e_2 n(float space) {
        return new e_2(l.START, space);
    }
}
