/* Stand-in for Jetpack Compose Material3's IconKt: Icon, as a tinted ImageView. */
package v0;

import android.widget.ImageView;

public class IconKt {
    public static void Icon(s1.Painter painter, String contentDescription, j1.Modifier modifier, long tint, x0.Composer composer,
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
