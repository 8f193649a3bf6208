/* Stand-in for Jetpack Compose's ColumnScope under its readable name: one type with l0.e_2; b is weight$default. */
package l0;

public class ColumnScope extends e_2 {
    public static j1.Modifier b(ColumnScope scope, j1.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.a(modifier, weight, fill);
    }
}
