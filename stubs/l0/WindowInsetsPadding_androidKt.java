/* Stand-in for Jetpack Compose's WindowInsetsPadding_androidKt (statusBarsPadding): no insets here. */
package l0;

public class WindowInsetsPadding_androidKt {
    public static j1.Modifier statusBarsPadding(j1.Modifier modifier) {
        return modifier;
    }
}
