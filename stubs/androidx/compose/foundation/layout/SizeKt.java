/* Stand-in for Jetpack Compose's SizeKt: c fillMaxHeight$default,
 * e fillMaxSize$default, f fillMaxWidth, g fillMaxWidth$default, h height, i size, j size(w, h),
 * k width. A fill fraction fills the parent. */
package androidx.compose.foundation.layout;

import j1.Modifier;

public class SizeKt {
    private static final float NONE = Float.NaN;

    public static Modifier c(Modifier modifier, float fraction, int mask, Object marker) {
        return Modifier.size(modifier, NONE, -1);
    }

    public static Modifier e(Modifier modifier, float fraction, int mask, Object marker) {
        return Modifier.size(modifier, -1, -1);
    }

    public static Modifier f(Modifier modifier, float fraction) {
        return Modifier.size(modifier, -1, NONE);
    }

    public static Modifier g(Modifier modifier, float fraction, int mask, Object marker) {
        return Modifier.size(modifier, -1, NONE);
    }

    public static Modifier h(Modifier modifier, float height) {
        return Modifier.size(modifier, NONE, height);
    }

    public static Modifier i(Modifier modifier, float size) {
        return Modifier.size(modifier, size, size);
    }

    public static Modifier j(Modifier modifier, float width, float height) {
        return Modifier.size(modifier, width, height);
    }

    public static Modifier k(Modifier modifier, float width) {
        return Modifier.size(modifier, width, NONE);
    }
}
