/* Stand-in for Jetpack Compose's SkippableUpdater under its readable name (same members as x0.k2_2). */
package x0;

public class SkippableUpdater extends k2_2 {
    SkippableUpdater(l composer) {
        super(composer);
    }
}
