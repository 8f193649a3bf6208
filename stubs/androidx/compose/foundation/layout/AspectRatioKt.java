/* Stand-in for Jetpack Compose's AspectRatioKt: the ratio is not applied. */
package androidx.compose.foundation.layout;

public class AspectRatioKt {
    public static j1.Modifier aspectRatio$default(j1.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return modifier;
    }
}
