/* Stand-in for Jetpack Compose's RowScope under its obfuscated name: b is weight$default. */
package l0;

public class z_2 {
    public static j1.Modifier b(z_2 scope, j1.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return j1.Modifier.weight(modifier, weight);
    }
}
