/* Stand-in for Jetpack Compose Material3's IconKt under its obfuscated name: a Icon, as a tinted ImageView. */
package v0;

import android.widget.ImageView;

public class r_2 {
    public static void a(s1.Painter painter, String contentDescription, j1.Modifier modifier, long tint, x0.Composer composer,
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
