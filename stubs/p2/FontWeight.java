/* Stand-in for Jetpack Compose's FontWeight under its readable name: one type with p2.p_2. */
package p2;

public class FontWeight extends p_2 {
    public static final Companion Companion = new Companion();

    FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion extends p_2.a_2 {
    }
}
