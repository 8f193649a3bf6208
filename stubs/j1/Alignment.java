/* Stand-in for Jetpack Compose's Alignment under its readable name: one type with j1.b_2. */
package j1;

public class Alignment extends b_2 {
    public static final Companion Companion = new Companion();

    Alignment(int gravity) {
        super(gravity);
    }

    public static final class Companion extends b_2.a_2 {
    }
}
