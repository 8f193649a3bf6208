/* Stand-in for Jetpack Compose's SkippableUpdater under its obfuscated name. */
package x0;

public class k2_2 {
    public final l composer;

    k2_2(l composer) {
        this.composer = composer;
    }

    public static l b(l composer) {
        return composer;
    }

    public static k2_2 a(l composer) {
        return new k2_2(composer);
    }
}
