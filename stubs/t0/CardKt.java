/* Stand-in for Jetpack Compose Material's (M2) CardKt: Card, as a box on a rounded background of its
 * colour. */
package t0;

import android.widget.FrameLayout;

public class CardKt {
    public static void Card(j1.Modifier modifier, p0.RoundedCornerShape shape, long backgroundColor, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, x0.Composer composer, int changed, int mask) {
        j1.Modifier look = j1.Modifier.background(j1.Modifier.Companion, new int[]{(int) backgroundColor}, shape == null ? 0 : shape.radius());
        composer.within(new FrameLayout(composer.getContext()), j1.Modifier.chain(modifier, look),
                () -> content.invoke(composer, 0));
    }
}
