/* Stand-in for Jetpack Compose's ColumnScope under its obfuscated name: a is weight. */
package l0;

public class e_2 {
    public j1.Modifier a(j1.g_2 modifier, float weight, boolean fill) {
        return j1.g_2.weight(modifier, weight);
    }
}
