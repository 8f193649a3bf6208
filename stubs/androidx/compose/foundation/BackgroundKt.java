/* Stand-in for Jetpack Compose's BackgroundKt: d background(color, shape)$default,
 * b background(brush, shape)$default. */
package androidx.compose.foundation;

import j1.Modifier;

public class BackgroundKt {
    public static Modifier d(Modifier modifier, long color, p0.RoundedCornerShape shape, int mask, Object marker) {
        return Modifier.background(modifier, new int[]{(int) color}, shape == null ? 0 : shape.radius());
    }

    public static Modifier b(Modifier modifier, p1.d1_2 brush, p0.RoundedCornerShape shape, float alpha, int mask, Object marker) {
        return Modifier.background(modifier, brush.colors, shape == null ? 0 : shape.radius());
    }
}
