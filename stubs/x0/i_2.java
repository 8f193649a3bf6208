/* Stand-in for Jetpack Compose's ComposablesKt under its obfuscated name. */
package x0;

public class i_2 {
    /** currentCompositeKeyHash: no keys are kept here. */
    public static int a(l composer, int changed) {
        return 0;
    }

    /** invalidApplier */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
