/* Stand-in for Jetpack Compose's EffectsKt: SideEffect runs the effect at once. */
package androidx.compose.runtime;

public class EffectsKt {
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        // Runs the effect at once, while Compose runs it after the composition is applied.
        effect.invoke();
    }
}
