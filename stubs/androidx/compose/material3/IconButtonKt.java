/* Stand-in for Jetpack Compose Material3's IconButtonKt: IconButton, as a clickable 40 dp box with its
 * content centred. */
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * The enabled flag and colors are ignored here, so clicks still run when enabled is false, unlike
 * Compose.
 */
public class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        FrameLayout button = new FrameLayout(composer.getContext());
        button.setTag(Gravity.CENTER);
        androidx.compose.ui.Modifier look = androidx.compose.ui.Modifier.clickable(androidx.compose.ui.Modifier.size(androidx.compose.ui.Modifier.Companion, 40, 40), onClick);
        composer.within(button, androidx.compose.ui.Modifier.chain(modifier, look), () -> content.invoke(composer, 0));
    }
}
