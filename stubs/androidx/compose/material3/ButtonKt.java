/* Stand-in for Jetpack Compose Material3's ButtonKt: Button, as a clickable horizontal LinearLayout
 * (centred, rounded, container colour); the content is a RowScope. */
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The enabled flag is ignored, so a disabled button still takes clicks, unlike Compose; elevation,
 * border and the minimum size are not applied.
 */
public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.shape.RoundedCornerShape shape,
            ButtonColors colors, Object elevation, Object border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setGravity(Gravity.CENTER);
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding != null ? contentPadding : new androidx.compose.foundation.layout.PaddingValues(24, 8, 24, 8);
        androidx.compose.ui.Modifier look = androidx.compose.ui.Modifier.padding(androidx.compose.ui.Modifier.clickable(androidx.compose.ui.Modifier.background(androidx.compose.ui.Modifier.Companion,
                new int[]{(int) colors.containerColor}, shape == null ? -1 : shape.radius()), onClick),
                padding.start, padding.top, padding.end, padding.bottom);
        composer.within(button, androidx.compose.ui.Modifier.chain(modifier, look), () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}
