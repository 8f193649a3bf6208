/* Stand-in for Jetpack Compose's Alignment: an Android gravity.
 * The Companion: a() BottomCenter, b() BottomEnd, c() Center, d() CenterHorizontally,
 * e() CenterVertically, f() Start, g() Top, h() TopStart. */
package j1;

import android.view.Gravity;

public class Alignment {
    public static final Companion Companion = new Companion();

    public final int gravity;

    Alignment(int gravity) {
        this.gravity = gravity;
    }

    /** Alignment.Vertical */
    public static class c_2 extends Alignment {
        c_2(int gravity) {
            super(gravity);
        }
    }

    public static class Horizontal extends Alignment {
        Horizontal(int gravity) {
            super(gravity);
        }
    }

    public static class Companion {
        public Alignment a() {
            return new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        public Alignment b() {
            return new Alignment(Gravity.BOTTOM | Gravity.END);
        }

        public Alignment c() {
            return new Alignment(Gravity.CENTER);
        }

        public Horizontal d() {
            return new Horizontal(Gravity.CENTER_HORIZONTAL);
        }

        public c_2 e() {
            return new c_2(Gravity.CENTER_VERTICAL);
        }

        public Horizontal f() {
            return new Horizontal(Gravity.START);
        }

        public c_2 g() {
            return new c_2(Gravity.TOP);
        }

        public Alignment h() {
            return new Alignment(Gravity.TOP | Gravity.START);
        }
    }
}
