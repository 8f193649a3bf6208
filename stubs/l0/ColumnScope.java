/* Stand-in for Jetpack Compose's ColumnScope: weight and weight$default. */
package l0;

public class ColumnScope {
    public j1.Modifier weight(j1.Modifier modifier, float weight, boolean fill) {
        return j1.Modifier.weight(modifier, weight);
    }

    public static j1.Modifier weight$default(ColumnScope scope, j1.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, fill);
    }
}
