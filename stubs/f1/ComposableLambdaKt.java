/* Stand-in for Jetpack Compose's ComposableLambdaKt under its readable name (same members as f1.c_2). */
package f1;

public class ComposableLambdaKt extends c_2 {
}
