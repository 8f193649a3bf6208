/* Stand-in for Jetpack Compose's ImageKt: Image, as an ImageView. */
package androidx.compose.foundation;

import android.widget.ImageView;

/**
 * Alignment, alpha and colorFilter are ignored here, unlike Compose, which applies them.
 */
public class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ImageView image = new ImageView(composer.getContext());
        image.setImageResource(painter.resId);
        image.setContentDescription(contentDescription);
        image.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
        composer.emit(image, modifier);
    }
}
