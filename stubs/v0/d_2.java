/* Stand-in for Jetpack Compose Material3's ButtonKt under its obfuscated name: a Button, as a
 * clickable horizontal LinearLayout (centred, rounded, container colour); the content is a RowScope. */
package v0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class d_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, j1.g_2 modifier, boolean enabled, p0.f_2 shape,
            ButtonColors colors, Object elevation, Object border, l0.PaddingValues contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, x0.l composer, int changed, int mask) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setGravity(Gravity.CENTER);
        l0.PaddingValues padding = contentPadding != null ? contentPadding : new l0.PaddingValues(24, 8, 24, 8);
        j1.g_2 look = j1.g_2.padding(j1.g_2.clickable(j1.g_2.background(j1.g_2.a_5,
                new int[]{(int) colors.containerColor}, shape == null ? -1 : shape.radius()), onClick),
                padding.start, padding.top, padding.end, padding.bottom);
        composer.within(button, j1.g_2.chain(modifier, look), () -> content.invoke(l0.a0_2.a, composer, 0));
    }
}
