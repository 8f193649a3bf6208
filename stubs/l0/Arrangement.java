/* Stand-in for Jetpack Compose's Arrangement under its readable name (same members as l0.b_2). */
package l0;

public class Arrangement extends b_2 {
    public static final Arrangement INSTANCE = new Arrangement();
}
