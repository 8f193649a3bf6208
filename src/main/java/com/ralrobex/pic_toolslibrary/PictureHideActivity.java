package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;

import com.ralterix.bc.R;

/**
 * Hidden picture: merges two pictures into one PNG whose alpha shows the first (lightened grey) on
 * a white background and the second (darkened grey) on a black one.
 */
public class PictureHideActivity extends BasePictureToolActivity {
    /**
     * Picks with any other request code go to super as the main picture.
     */
    private static final int REQUEST_PICK_SECOND = 1002;

    private Bitmap second;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.picture_hide_title);
        Button pickSecond = new Button(this);
        pickSecond.setText(R.string.picture_pick_second);
        pickSecond.setOnClickListener(v -> pickPicture(REQUEST_PICK_SECOND));
        addSetting(pickSecond);
    }

    @Override
    protected void onPicturePicked(int requestCode, Bitmap bitmap) {
        if (requestCode == REQUEST_PICK_SECOND) {
            second = bitmap;
        } else {
            super.onPicturePicked(requestCode, bitmap);
        }
    }

    @Override
    protected Bitmap transform(Bitmap picture) {
        // Until a second picture is picked there is nothing to merge, so the method returns null.
        if (second == null) {
            return null;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] front = pixelsOf(picture);
        // The second picture is scaled to the first's size so that both arrays index the same
        // pixels.
        int[] back = pixelsOf(Bitmap.createScaledBitmap(second, width, height, true));
        for (int i = 0; i < front.length; i++) {
            // Over white the pixel shows a (128..255); over black it shows b (0..127).
            int a = 128 + PictureGreyActivity.luminance(front[i]) / 2;
            int b = PictureGreyActivity.luminance(back[i]) / 2;
            // Over white a pixel shows grey·α/255 + 255(1 − α/255) = a, and over black it shows
            // grey·α/255 = b. Solving both gives α = 255 − a + b. Example: a = 228, b = 30 gives α
            // = 57 and grey = round(30·255/57) = 134.
            int alpha = 255 - a + b;
            // α is 0 only when a = 255 and b = 0, where the colour is invisible. min() catches
            // rounding past 255.
            int grey = alpha == 0 ? 0 : Math.min(255, Math.round(b * 255f / alpha));
            front[i] = alpha << 24 | grey << 16 | grey << 8 | grey;
        }
        return bitmapOf(front, width, height);
    }
}
