/* Stand-in for Jetpack Compose's ColumnScope: a is weight. */
package l0;

public class ColumnScope {
    public j1.Modifier a(j1.Modifier modifier, float weight, boolean fill) {
        return j1.Modifier.weight(modifier, weight);
    }

    public static j1.Modifier b(ColumnScope scope, j1.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.a(modifier, weight, fill);
    }
}
