/* Stand-in for Jetpack Compose's LayoutKt: the materializer of a
 * node's Modifier builds the pending node's view, applies the modifier and enters it. */
package androidx.compose.ui.layout;

public class LayoutKt {
    public static kotlin.jvm.functions.Function3 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).startNode(modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
