/* Stand-in for Jetpack Compose Material3's CardKt under its obfuscated name: a Card, as a vertical
 * LinearLayout on a rounded background of the container colour; the content is a ColumnScope. */
package v0;

import android.widget.LinearLayout;

public class h_2 {
    public static void a(j1.g_2 modifier, p0.f_2 shape, e_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, x0.l composer, int changed, int mask) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        j1.g_2 background = j1.g_2.background(j1.g_2.a_5, new int[]{(int) colors.containerColor},
                shape == null ? 0 : shape.radius());
        composer.within(card, j1.g_2.chain(modifier, background),
                () -> content.invoke(l0.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
