/* Stand-in for Jetpack Compose's SizeKt under its obfuscated name: c fillMaxHeight$default,
 * e fillMaxSize$default, f fillMaxWidth, g fillMaxWidth$default, h height, i size, j size(w, h),
 * k width. A fill fraction fills the parent. */
package androidx.compose.foundation.layout;

import j1.Modifier;
import j1.g_2;

public class k_2 {
    private static final float NONE = Float.NaN;

    public static Modifier c(g_2 modifier, float fraction, int mask, Object marker) {
        return g_2.size(modifier, NONE, -1);
    }

    public static Modifier e(g_2 modifier, float fraction, int mask, Object marker) {
        return g_2.size(modifier, -1, -1);
    }

    public static Modifier f(g_2 modifier, float fraction) {
        return g_2.size(modifier, -1, NONE);
    }

    public static Modifier g(g_2 modifier, float fraction, int mask, Object marker) {
        return g_2.size(modifier, -1, NONE);
    }

    public static Modifier h(g_2 modifier, float height) {
        return g_2.size(modifier, NONE, height);
    }

    public static Modifier i(g_2 modifier, float size) {
        return g_2.size(modifier, size, size);
    }

    public static Modifier j(g_2 modifier, float width, float height) {
        return g_2.size(modifier, width, height);
    }

    public static Modifier k(g_2 modifier, float width) {
        return g_2.size(modifier, width, NONE);
    }
}
