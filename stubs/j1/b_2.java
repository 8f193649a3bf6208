/* Stand-in for Jetpack Compose's Alignment under its obfuscated name j1.b_2: an Android gravity.
 * The companion a: a() BottomCenter, b() BottomEnd, c() Center, d() CenterHorizontally,
 * e() CenterVertically, f() Start, g() Top, h() TopStart. */
package j1;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();

    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    /** Alignment.Vertical */
    public static class c_2 extends b_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }

    public static class Horizontal extends b_2 {
        Horizontal(int gravity) {
            super(gravity);
        }
    }

    public static class a_2 {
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
