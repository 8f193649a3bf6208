/* Stand-in for Jetpack Compose Material's (M2) AppBarKt: TopAppBar, as a horizontal bar at least
 * 56 dp high holding the title content (navigation icon and actions are not used here). */
package t0;

import android.widget.LinearLayout;

public class AppBarKt {
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, j1.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            x0.Composer composer, int changed, int mask) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setMinimumHeight(Math.round(composer.px(56)));
        j1.Modifier look = j1.Modifier.size(j1.Modifier.Companion, -1, Float.NaN);
        if (backgroundColor != 0) {
            look = j1.Modifier.background(look, new int[]{(int) backgroundColor}, 0);
        }
        composer.within(bar, j1.Modifier.chain(modifier, look), () -> title.invoke(composer, 0));
    }
}
