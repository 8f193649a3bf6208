/* Stand-in for Jetpack Compose's BackgroundKt: background$default with a colour and shape, or with a
 * brush and shape. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    /**
     * Unlike Compose, alpha is ignored here.
     */
    public static Modifier background$default(Modifier modifier, long color, androidx.compose.foundation.shape.RoundedCornerShape shape, int mask, Object marker) {
        return Modifier.background(modifier, new int[]{(int) color}, shape == null ? 0 : shape.radius());
    }

    public static Modifier background$default(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.foundation.shape.RoundedCornerShape shape, float alpha, int mask, Object marker) {
        return Modifier.background(modifier, brush.colors, shape == null ? 0 : shape.radius());
    }
}
