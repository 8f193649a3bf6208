/* Stand-in for Jetpack Compose's BackgroundKt under its obfuscated name: d background(color, shape)$default,
 * b background(brush, shape)$default. */
package androidx.compose.foundation;

import j1.Modifier;
import j1.g_2;

public class c_2 {
    public static Modifier d(g_2 modifier, long color, p0.f_2 shape, int mask, Object marker) {
        return g_2.background(modifier, new int[]{(int) color}, shape == null ? 0 : shape.radius());
    }

    public static Modifier b(g_2 modifier, p1.d1_2 brush, p0.f_2 shape, float alpha, int mask, Object marker) {
        return g_2.background(modifier, brush.colors, shape == null ? 0 : shape.radius());
    }
}
