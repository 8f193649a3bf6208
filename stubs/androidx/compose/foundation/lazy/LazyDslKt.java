/* Stand-in for Jetpack Compose's LazyDslKt (LazyColumn): every item is built at once into a
 * vertical LinearLayout inside a ScrollView. */
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Every item is built at once here, not only the visible ones as in Compose; state, reverseLayout,
 * flingBehavior and userScrollEnabled are ignored.
 */
public class LazyDslKt {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ScrollView scroll = new ScrollView(composer.getContext());
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        androidx.compose.ui.layout.MeasurePolicy.arrange(column, verticalArrangement,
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
            for (java.util.function.Consumer<androidx.compose.runtime.Composer> item : scope.items) {
                item.accept(composer);
            }
        });
    }
}
