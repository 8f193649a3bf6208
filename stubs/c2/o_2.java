/* Stand-in for Jetpack Compose's LayoutKt under its obfuscated name c2.o_2: the materializer of a
 * node's Modifier builds the pending node's view, applies the modifier and enters it. */
package c2;

public class o_2 {
    public static kotlin.jvm.functions.Function3 a(j1.g_2 modifier) {
        return (updater, composer, changed) -> {
            ((x0.l) composer).startNode(modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
