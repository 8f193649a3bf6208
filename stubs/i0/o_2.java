/* Stand-in for Jetpack Compose's ImageKt under its obfuscated name: a Image, as an ImageView. */
package i0;

import android.widget.ImageView;

public class o_2 {
    public static void a(s1.b_2 painter, String contentDescription, j1.g_2 modifier, j1.b_2 alignment,
            c2.ContentScale contentScale, float alpha, Object colorFilter, x0.l composer, int changed, int mask) {
        ImageView image = new ImageView(composer.getContext());
        image.setImageResource(painter.resId);
        image.setContentDescription(contentDescription);
        image.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
        composer.emit(image, modifier);
    }
}
