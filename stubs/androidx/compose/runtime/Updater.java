/* Stand-in for Jetpack Compose's Updater: setImpl(value, block) applies block to the node. */
package androidx.compose.runtime;

public class Updater {
    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static void setImpl(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.apply(value, block);
    }
}
