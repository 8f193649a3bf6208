/* Stand-in for Jetpack Compose's ComposableLambdaKt under its obfuscated name f1.c_2. */
package f1;

public class c_2 {
    /** composableLambdaInstance */
    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }

    /** composableLambda */
    public static ComposableLambda b(x0.l composer, int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }
}
