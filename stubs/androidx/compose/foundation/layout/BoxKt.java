/* Stand-in for Jetpack Compose's BoxKt: rememberBoxMeasurePolicy, and an empty Box (a view sized
 * and drawn by its modifier). */
package androidx.compose.foundation.layout;

public class BoxKt {
    public static c2.MeasurePolicy rememberBoxMeasurePolicy(j1.Alignment alignment, boolean propagateMinConstraints, x0.Composer composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.BOX, null, alignment);
    }

    public static void Box(j1.Modifier modifier, x0.Composer composer, int changed) {
        composer.emit(new android.view.View(composer.getContext()), modifier);
    }
}
