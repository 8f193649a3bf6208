/* Stand-in for Jetpack Compose Material3's ButtonKt: Button, as a clickable horizontal LinearLayout
 * (centred, rounded, container colour); the content is a RowScope. */
package v0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, j1.Modifier modifier, boolean enabled, p0.RoundedCornerShape shape,
            ButtonColors colors, Object elevation, Object border, l0.PaddingValues contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, x0.Composer composer, int changed, int mask) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setGravity(Gravity.CENTER);
        l0.PaddingValues padding = contentPadding != null ? contentPadding : new l0.PaddingValues(24, 8, 24, 8);
        j1.Modifier look = j1.Modifier.padding(j1.Modifier.clickable(j1.Modifier.background(j1.Modifier.Companion,
                new int[]{(int) colors.containerColor}, shape == null ? -1 : shape.radius()), onClick),
                padding.start, padding.top, padding.end, padding.bottom);
        composer.within(button, j1.Modifier.chain(modifier, look), () -> content.invoke(l0.RowScopeInstance.INSTANCE, composer, 0));
    }
}
