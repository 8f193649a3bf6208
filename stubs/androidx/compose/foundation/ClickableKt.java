/* Stand-in for Jetpack Compose's ClickableKt: clickable$default. */
package androidx.compose.foundation;

/**
 * The enabled flag is ignored here, so clicks still run when it is false, unlike Compose.
 */
public class ClickableKt {
    public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker) {
        return androidx.compose.ui.Modifier.clickable(modifier, onClick);
    }
}
