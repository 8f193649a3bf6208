/* Stand-in for Jetpack Compose's ContentScale: Crop and Fit, as an ImageView scale type. */
package androidx.compose.ui.layout;

import android.widget.ImageView;

/**
 * Here only an ImageView scale type, not Compose's scale-factor computation.
 */
public final class ContentScale {
    public static final Companion Companion = new Companion();

    public final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class Companion {
        private static final ContentScale CROP = new ContentScale(ImageView.ScaleType.CENTER_CROP);
        private static final ContentScale FIT = new ContentScale(ImageView.ScaleType.FIT_CENTER);

        public ContentScale getCrop() {
            return CROP;
        }

        public ContentScale getFit() {
            return FIT;
        }
    }
}
