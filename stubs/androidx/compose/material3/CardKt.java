/* Stand-in for Jetpack Compose Material3's CardKt: Card, as a vertical LinearLayout on a rounded
 * background of the container colour; the content is a ColumnScope. */
package androidx.compose.material3;

import android.widget.LinearLayout;

public class CardKt {
    /**
     * Unlike Compose, elevation and border are ignored here.
     */
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, CardColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        androidx.compose.ui.Modifier background = androidx.compose.ui.Modifier.background(androidx.compose.ui.Modifier.Companion, new int[]{(int) colors.containerColor},
                shape == null ? 0 : shape.radius());
        composer.within(card, androidx.compose.ui.Modifier.chain(modifier, background),
                () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
