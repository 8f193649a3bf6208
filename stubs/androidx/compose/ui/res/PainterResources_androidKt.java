/* Stand-in for Jetpack Compose's PainterResources_androidKt: painterResource. */
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    /**
     * Keeps only the id; Compose loads the drawable.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(resId);
    }
}
