/* Stand-in for Jetpack Compose's LazyItemScope under its readable name: one type with m0.b_2. */
package m0;

public class LazyItemScope extends b_2 {
}
