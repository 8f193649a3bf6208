/* Stand-in for Jetpack Compose's AspectRatioKt under its obfuscated name: the ratio is not applied. */
package androidx.compose.foundation.layout;

public class a_2 {
    public static j1.Modifier b(j1.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return modifier;
    }
}
