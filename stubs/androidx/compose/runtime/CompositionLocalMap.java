/* Stand-in for Jetpack Compose's CompositionLocalMap. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = new CompositionLocalMap() {
    };
}
