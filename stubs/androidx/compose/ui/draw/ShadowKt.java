/* Stand-in for Jetpack Compose's ShadowKt: shadow$default (view elevation). */
package androidx.compose.ui.draw;

public class ShadowKt {
    /**
     * Unlike Compose, clip and both shadow colours are ignored.
     */
    public static androidx.compose.ui.Modifier shadow$default(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.foundation.shape.RoundedCornerShape shape, boolean clip, long ambientColor,
            long spotColor, int mask, Object marker) {
        return androidx.compose.ui.Modifier.shadow(modifier, elevation, shape == null ? 0 : shape.radius());
    }
}
