/* Stand-in for Jetpack Compose's ComposablesKt. */
package x0;

public class ComposablesKt {
    /** currentCompositeKeyHash: no keys are kept here. */
    public static int a(Composer composer, int changed) {
        return 0;
    }

    /** invalidApplier */
    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
