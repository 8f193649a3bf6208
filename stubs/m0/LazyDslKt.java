/* Stand-in for Jetpack Compose's LazyDslKt (LazyColumn): every item is built at once into a
 * vertical LinearLayout inside a ScrollView. */
package m0;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class LazyDslKt {
    public static void LazyColumn(j1.Modifier modifier, Object state, l0.PaddingValues contentPadding, boolean reverseLayout,
            l0.Arrangement.Vertical verticalArrangement, j1.Alignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, x0.Composer composer, int changed, int mask) {
        ScrollView scroll = new ScrollView(composer.getContext());
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c2.MeasurePolicy.arrange(column, verticalArrangement,
                horizontalAlignment == null ? 0 : horizontalAlignment.gravity);
        if (contentPadding != null) {
            column.setPaddingRelative(Math.round(composer.px(contentPadding.start)), Math.round(composer.px(contentPadding.top)),
                    Math.round(composer.px(contentPadding.end)), Math.round(composer.px(contentPadding.bottom)));
        }
        composer.emit(scroll, modifier);
        scroll.addView(column, -1, -2);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.inside(column, () -> {
            for (java.util.function.Consumer<x0.Composer> item : scope.items) {
                item.accept(composer);
            }
        });
    }
}
