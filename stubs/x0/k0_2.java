/* Stand-in for Jetpack Compose's SideEffect under its obfuscated name: runs the effect at once. */
package x0;

public class k0_2 {
    public static void d(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        effect.invoke();
    }
}
