/* Stand-in for Jetpack Compose Material's (M2) AppBarKt under its obfuscated name: c TopAppBar, as a
 * horizontal bar at least 56 dp high holding the title content (navigation icon and actions are not used here). */
package t0;

import android.widget.LinearLayout;

public class b_2 {
    public static void c(kotlin.jvm.functions.Function2 title, j1.g_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            x0.l composer, int changed, int mask) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setMinimumHeight(Math.round(composer.px(56)));
        j1.g_2 look = j1.g_2.size(j1.g_2.a_5, -1, Float.NaN);
        if (backgroundColor != 0) {
            look = j1.g_2.background(look, new int[]{(int) backgroundColor}, 0);
        }
        composer.within(bar, j1.g_2.chain(modifier, look), () -> title.invoke(composer, 0));
    }
}
