/* Stand-in for Jetpack Compose's LazyItemScope. */
package m0;

public class LazyItemScope {
}
