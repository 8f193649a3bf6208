/*
 * Turns each pixel grey by replacing red, green and blue with one rounded luminance value, keeping
 * alpha.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.ralterix.bc.R;

/**
 * Black and white: each pixel becomes the grey of its luminance (0.299 R + 0.587 G + 0.114 B).
 */
public class PictureGreyActivity extends BasePictureToolActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.picture_grey_title);
    }

    @Override
    protected Bitmap transform(Bitmap picture) {
        int[] pixels = pixelsOf(picture);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int grey = luminance(c);
            // The alpha byte is kept, so transparent areas stay transparent.
            pixels[i] = (c & 0xff000000) | grey << 16 | grey << 8 | grey;
        }
        return bitmapOf(pixels, picture.getWidth(), picture.getHeight());
    }

    static int luminance(int c) {
        // Pure red 0xFFFF0000 gives round(0.299 * 255) = 76; the result stays in 0..255 because
        // the weights sum to 1.
        return Math.round(0.299f * ((c >> 16) & 0xff) + 0.587f * ((c >> 8) & 0xff) + 0.114f * (c & 0xff));
    }
}
