/* Stand-in for Jetpack Compose's Color under its readable name: one type with p1.n1_2. */
package p1;

public class Color extends n1_2 {
    public static final Companion Companion = new Companion();

    Color(long value) {
        super(value);
    }

    public static final class Companion extends n1_2.a_2 {
    }
}
