/* Stand-in for Jetpack Compose's WindowInsetsPadding_androidKt (statusBarsPadding): no insets here. */
package androidx.compose.foundation.layout;

public class WindowInsetsPadding_androidKt {
    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
