/* Stand-in for Jetpack Compose Material's (M2) CardKt under its obfuscated name: a Card, as a box on
 * a rounded background of its colour. */
package t0;

import android.widget.FrameLayout;

public class c_2 {
    public static void a(j1.g_2 modifier, p0.f_2 shape, long backgroundColor, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, x0.l composer, int changed, int mask) {
        j1.g_2 look = j1.g_2.background(j1.g_2.a_5, new int[]{(int) backgroundColor}, shape == null ? 0 : shape.radius());
        composer.within(new FrameLayout(composer.getContext()), j1.g_2.chain(modifier, look),
                () -> content.invoke(composer, 0));
    }
}
