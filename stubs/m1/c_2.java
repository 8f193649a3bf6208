/* Stand-in for Jetpack Compose's ShadowKt under its obfuscated name: b shadow$default (view elevation). */
package m1;

public class c_2 {
    public static j1.Modifier b(j1.g_2 modifier, float elevation, p0.f_2 shape, boolean clip, long ambientColor,
            long spotColor, int mask, Object marker) {
        return j1.g_2.shadow(modifier, elevation, shape == null ? 0 : shape.radius());
    }
}
