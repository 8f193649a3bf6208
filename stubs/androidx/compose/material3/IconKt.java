/* Stand-in for Jetpack Compose Material3's IconKt: Icon, as a tinted ImageView. */
package androidx.compose.material3;

import android.widget.ImageView;

public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ImageView icon = new ImageView(composer.getContext());
        icon.setImageResource(painter.resId);
        icon.setContentDescription(contentDescription);
        if (tint != 0) {
            icon.setColorFilter((int) tint);
        }
        composer.emit(icon, modifier);
    }
}
