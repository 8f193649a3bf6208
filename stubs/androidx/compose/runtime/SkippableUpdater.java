/* Stand-in for Jetpack Compose's SkippableUpdater. */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static SkippableUpdater boxImpl(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
