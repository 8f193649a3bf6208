/* Stand-in for Jetpack Compose Material3's CardKt: Card, as a vertical LinearLayout on a rounded
 * background of the container colour; the content is a ColumnScope. */
package v0;

import android.widget.LinearLayout;

public class CardKt {
    public static void Card(j1.Modifier modifier, p0.RoundedCornerShape shape, CardColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, x0.Composer composer, int changed, int mask) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        j1.Modifier background = j1.Modifier.background(j1.Modifier.Companion, new int[]{(int) colors.containerColor},
                shape == null ? 0 : shape.radius());
        composer.within(card, j1.Modifier.chain(modifier, background),
                () -> content.invoke(l0.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
