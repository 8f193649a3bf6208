/* Stand-in for Jetpack Compose's ClickableKt under its obfuscated name: e clickable$default. */
package androidx.compose.foundation;

public class e_2 {
    public static j1.Modifier e(j1.Modifier modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask, Object marker) {
        return j1.Modifier.clickable(modifier, onClick);
    }
}
