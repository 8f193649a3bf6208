/* Stand-in for Jetpack Compose's BoxScope under its obfuscated name: a is align. */
package l0;

public class c_2 {
    public j1.Modifier a(j1.g_2 modifier, j1.b_2 alignment) {
        return j1.g_2.align(modifier, alignment);
    }
}
