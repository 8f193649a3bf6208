/* Stand-in for Jetpack Compose Material3's IconButtonKt: IconButton, as a clickable 40 dp box with its
 * content centred. */
package v0;

import android.view.Gravity;
import android.widget.FrameLayout;

public class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, j1.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, x0.Composer composer, int changed, int mask) {
        FrameLayout button = new FrameLayout(composer.getContext());
        button.setTag(Gravity.CENTER);
        j1.Modifier look = j1.Modifier.clickable(j1.Modifier.size(j1.Modifier.Companion, 40, 40), onClick);
        composer.within(button, j1.Modifier.chain(modifier, look), () -> content.invoke(composer, 0));
    }
}
