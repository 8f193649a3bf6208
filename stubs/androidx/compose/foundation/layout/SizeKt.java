/* Stand-in for Jetpack Compose's SizeKt: fillMaxHeight$default, fillMaxSize$default, fillMaxWidth
 * and its $default, height, size, size(width, height), width. A fill fraction fills the parent. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * The fraction is ignored, so fillMaxWidth(0.5f) fills the whole parent here; Compose fills only
 * that fraction of it.
 */
public class SizeKt {
    private static final float NONE = Float.NaN;

    public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) {
        return Modifier.size(modifier, NONE, -1);
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return Modifier.size(modifier, -1, -1);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Modifier.size(modifier, -1, NONE);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return Modifier.size(modifier, -1, NONE);
    }

    public static Modifier height(Modifier modifier, float height) {
        return Modifier.size(modifier, NONE, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifier.size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return Modifier.size(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Modifier.size(modifier, width, NONE);
    }
}
