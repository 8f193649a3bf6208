/* Stand-in for Jetpack Compose's RowScope: weight$default. */
package l0;

public class RowScope {
    public static j1.Modifier weight$default(RowScope scope, j1.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return j1.Modifier.weight(modifier, weight);
    }
}
