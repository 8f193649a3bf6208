/* Stand-in for Jetpack Compose's ComposablesKt. */
package androidx.compose.runtime;

public class ComposablesKt {
    /** No keys are kept here. */
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return 0;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
