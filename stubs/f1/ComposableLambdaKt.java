/* Stand-in for Jetpack Compose's ComposableLambdaKt. */
package f1;

public class ComposableLambdaKt {
    /** composableLambdaInstance */
    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }

    /** composableLambda */
    public static ComposableLambda b(x0.Composer composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }
}
