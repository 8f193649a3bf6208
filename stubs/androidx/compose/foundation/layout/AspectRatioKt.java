/* Stand-in for Jetpack Compose's AspectRatioKt: the ratio is not applied. */
package androidx.compose.foundation.layout;

public class AspectRatioKt {
    public static androidx.compose.ui.Modifier aspectRatio$default(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return modifier;
    }
}
