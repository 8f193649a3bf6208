/* Stand-in for Jetpack Compose Material's (M2) CardKt: Card, as a box on a rounded background of its
 * colour. */
package androidx.compose.material;

import android.widget.FrameLayout;

public class CardKt {
    /**
     * Unlike Compose, contentColor, border and elevation are ignored.
     */
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long backgroundColor, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier look = androidx.compose.ui.Modifier.background(androidx.compose.ui.Modifier.Companion, new int[]{(int) backgroundColor}, shape == null ? 0 : shape.radius());
        composer.within(new FrameLayout(composer.getContext()), androidx.compose.ui.Modifier.chain(modifier, look),
                () -> content.invoke(composer, 0));
    }
}
