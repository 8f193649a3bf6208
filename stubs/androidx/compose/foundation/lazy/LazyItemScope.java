/* Stand-in for Jetpack Compose's LazyItemScope. */
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
