/* Stand-in for Jetpack Compose's ClickableKt: clickable$default. */
package androidx.compose.foundation;

public class ClickableKt {
    public static j1.Modifier clickable$default(j1.Modifier modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker) {
        return j1.Modifier.clickable(modifier, onClick);
    }
}
