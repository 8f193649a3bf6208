/* Stand-in for Jetpack Compose's LazyListScope under its readable name: one type with m0.w_2. */
package m0;

public class LazyListScope extends w_2 {
}
