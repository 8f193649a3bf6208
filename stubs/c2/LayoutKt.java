/* Stand-in for Jetpack Compose's LayoutKt: the materializer of a
 * node's Modifier builds the pending node's view, applies the modifier and enters it. */
package c2;

public class LayoutKt {
    public static qh.Function3 modifierMaterializerOf(j1.Modifier modifier) {
        return (updater, composer, changed) -> {
            ((x0.Composer) composer).startNode(modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
