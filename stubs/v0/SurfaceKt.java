/* Stand-in for Jetpack Compose Material3's SurfaceKt: Surface, as a box on its colour (none when 0). */
package v0;

import android.widget.FrameLayout;

public class SurfaceKt {
    public static void Surface(j1.Modifier modifier, p0.RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, x0.Composer composer, int changed,
            int mask) {
        j1.Modifier look = color == 0 ? j1.Modifier.Companion
                : j1.Modifier.background(j1.Modifier.Companion, new int[]{(int) color}, shape == null ? 0 : shape.radius());
        composer.within(new FrameLayout(composer.getContext()), j1.Modifier.chain(modifier, look),
                () -> content.invoke(composer, 0));
    }
}
