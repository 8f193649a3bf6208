/* Stand-in for Jetpack Compose Material3's SurfaceKt: Surface, as a box on its colour (none when 0). */
package androidx.compose.material3;

import android.widget.FrameLayout;

/**
 * Elevation, border and content colour are ignored here, unlike Compose, which applies them.
 */
public class SurfaceKt {
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        androidx.compose.ui.Modifier look = color == 0 ? androidx.compose.ui.Modifier.Companion
                : androidx.compose.ui.Modifier.background(androidx.compose.ui.Modifier.Companion, new int[]{(int) color}, shape == null ? 0 : shape.radius());
        composer.within(new FrameLayout(composer.getContext()), androidx.compose.ui.Modifier.chain(modifier, look),
                () -> content.invoke(composer, 0));
    }
}
