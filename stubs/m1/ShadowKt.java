/* Stand-in for Jetpack Compose's ShadowKt: shadow$default (view elevation). */
package m1;

public class ShadowKt {
    public static j1.Modifier shadow$default(j1.Modifier modifier, float elevation, p0.RoundedCornerShape shape, boolean clip, long ambientColor,
            long spotColor, int mask, Object marker) {
        return j1.Modifier.shadow(modifier, elevation, shape == null ? 0 : shape.radius());
    }
}
