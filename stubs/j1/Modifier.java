/* Stand-in for Jetpack Compose's Modifier under its readable name: one type with j1.g_2. */
package j1;

import java.util.List;

public class Modifier extends g_2 {
    public static final Companion Companion = new Companion();

    Modifier(List<Op> ops) {
        super(ops);
    }

    public static final class Companion extends g_2.a_2 {
    }
}
