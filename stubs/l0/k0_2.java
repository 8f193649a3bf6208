/* Stand-in for Jetpack Compose's WindowInsetsPadding (statusBarsPadding) under its obfuscated name: no insets here. */
package l0;

public class k0_2 {
    public static j1.Modifier a(j1.Modifier modifier) {
        return modifier;
    }
}
