/* Stand-in for Jetpack Compose's CompositionLocalMap. */
package x0;

public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = new CompositionLocalMap() {
    };
}
