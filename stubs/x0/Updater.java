/* Stand-in for Jetpack Compose's Updater: set(value, block) applies block to the node. */
package x0;

public class Updater {
    public static Composer a(Composer composer) {
        return (Composer) composer;
    }

    public static void b(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.t(value, block);
    }
}
