/* Stand-in for Jetpack Compose's BoxKt: rememberBoxMeasurePolicy, and an empty Box (a view sized
 * and drawn by its modifier). */
package androidx.compose.foundation.layout;

public class BoxKt {
    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX, null, alignment);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(new android.view.View(composer.getContext()), modifier);
    }
}
