/* Stand-in for Jetpack Compose Material's (M2) AppBarKt: TopAppBar, as a horizontal bar at least
 * 56 dp high holding the title content (navigation icon and actions are not used here). */
package androidx.compose.material;

import android.widget.LinearLayout;

public class AppBarKt {
    /**
     * Unlike Compose, contentColor and elevation are ignored here.
     */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setMinimumHeight(Math.round(composer.px(56)));
        androidx.compose.ui.Modifier look = androidx.compose.ui.Modifier.size(androidx.compose.ui.Modifier.Companion, -1, Float.NaN);
        if (backgroundColor != 0) {
            look = androidx.compose.ui.Modifier.background(look, new int[]{(int) backgroundColor}, 0);
        }
        composer.within(bar, androidx.compose.ui.Modifier.chain(modifier, look), () -> title.invoke(composer, 0));
    }
}
