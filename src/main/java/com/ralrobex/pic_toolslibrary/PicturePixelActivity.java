/*
 * Averages the picture in square blocks and writes each block's per-channel mean, alpha included,
 * back over all of its pixels.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.SeekBar;

import com.ralterix.bc.R;

/**
 * Pixel picture: every block of the chosen size takes the mean colour of its pixels.
 */
public class PicturePixelActivity extends BasePictureToolActivity {
    private SeekBar blockSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.picture_pixel_title);
        blockSize = addSeekBar(R.string.picture_block_size, 2, 64, 16);
    }

    @Override
    protected Bitmap transform(Bitmap picture) {
        // The bar progress plus 2, so progress 14 gives 16-pixel blocks and the smallest block is
        // 2.
        int size = blockSize.getProgress() + 2;
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = pixelsOf(picture);
        for (int top = 0; top < height; top += size) {
            for (int left = 0; left < width; left += size) {
                // Blocks on the right and bottom edges are clipped to the picture and averaged
                // over only the pixels they hold.
                int bottom = Math.min(top + size, height);
                int right = Math.min(left + size, width);
                long a = 0, r = 0, g = 0, b = 0;
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        int c = pixels[y * width + x];
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                    }
                }
                // Never zero, because every block starts inside the picture; a full 16x16 block
                // counts 256 pixels.
                long n = (long) (bottom - top) * (right - left);
                // Integer division rounds each channel mean down.
                int mean = (int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        pixels[y * width + x] = mean;
                    }
                }
            }
        }
        return bitmapOf(pixels, width, height);
    }
}
