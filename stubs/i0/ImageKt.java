/* Stand-in for Jetpack Compose's ImageKt: Image, as an ImageView. */
package i0;

import android.widget.ImageView;

public class ImageKt {
    public static void Image(s1.Painter painter, String contentDescription, j1.Modifier modifier, j1.Alignment alignment,
            c2.ContentScale contentScale, float alpha, Object colorFilter, x0.Composer composer, int changed, int mask) {
        ImageView image = new ImageView(composer.getContext());
        image.setImageResource(painter.resId);
        image.setContentDescription(contentDescription);
        image.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
        composer.emit(image, modifier);
    }
}
