/* Stand-in for Jetpack Compose's ComposableLambdaKt. */
package f1;

public class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }

    public static ComposableLambda composableLambda(x0.Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }
}
