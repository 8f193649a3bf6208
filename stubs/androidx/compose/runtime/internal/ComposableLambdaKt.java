/* Stand-in for Jetpack Compose's ComposableLambdaKt. */
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }

    /**
     * Unlike Compose, nothing is remembered in the composer: each call wraps block anew.
     */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }
}
