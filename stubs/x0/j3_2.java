/* Stand-in for Jetpack Compose's Updater under its obfuscated name: set(value, block) applies block to the node. */
package x0;

public class j3_2 {
    public static Composer a(l composer) {
        return (Composer) composer;
    }

    public static void b(l composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.t(value, block);
    }
}
