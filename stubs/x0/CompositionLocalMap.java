/* Stand-in for Jetpack Compose's CompositionLocalMap under its readable name: one type with x0.w_2. */
package x0;

public interface CompositionLocalMap extends w_2 {
    CompositionLocalMap EMPTY = new CompositionLocalMap() {
    };
}
