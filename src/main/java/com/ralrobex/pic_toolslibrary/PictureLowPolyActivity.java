/*
 * Builds a jittered (n + 1) x (n + 1) grid of points and splits each cell into two triangles. fill
 * marks which triangle owns each pixel in a shared owner array, and transform then paints every
 * owned pixel with the per-channel mean of its triangle. Pixels that no triangle claims keep their
 * colour.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.SeekBar;

import com.ralterix.bc.R;

import java.util.Arrays;
import java.util.Random;

/**
 * Low-poly picture: points on a jittered grid are split into triangles, and each triangle takes
 * the mean colour of the pixels beneath it.
 */
public class PictureLowPolyActivity extends BasePictureToolActivity {
    private SeekBar triangleCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.picture_low_poly_title);
        triangleCount = addSeekBar(R.string.picture_triangle_count, 2, 800, 200);
    }

    @Override
    protected Bitmap transform(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        // An n x n grid of cells, two triangles per cell.
        int n = Math.max(1, (int) Math.round(Math.sqrt((triangleCount.getProgress() + 2) / 2.0)));
        float cellW = width / (float) n;
        float cellH = height / (float) n;
        float[] px = new float[(n + 1) * (n + 1)];
        float[] py = new float[px.length];
        // Seeded with n, so the same count gives the same layout on every render.
        Random random = new Random(n);
        for (int j = 0; j <= n; j++) {
            for (int i = 0; i <= n; i++) {
                // Border points stay put so the triangles reach the picture edges; inner points
                // move by less than a quarter cell each way, so neighbours cannot cross.
                boolean inner = i > 0 && i < n && j > 0 && j < n;
                px[j * (n + 1) + i] = i * cellW + (inner ? (random.nextFloat() - 0.5f) * cellW * 0.5f : 0);
                py[j * (n + 1) + i] = j * cellH + (inner ? (random.nextFloat() - 0.5f) * cellH * 0.5f : 0);
            }
        }
        // -1 marks a pixel no triangle has claimed; a pixel on a shared edge ends up with
        // whichever triangle was filled last.
        int[] owner = new int[width * height];
        Arrays.fill(owner, -1);
        int triangles = 0;
        for (int j = 0; j < n; j++) {
            for (int i = 0; i < n; i++) {
                int p00 = j * (n + 1) + i;
                // p00 + 1 is the right neighbour, p00 + n + 1 the point below, and p11 the point
                // diagonally below right.
                int p11 = p00 + n + 2;
                fill(owner, width, height, triangles++, px, py, p00, p00 + 1, p11);
                fill(owner, width, height, triangles++, px, py, p00, p11, p00 + n + 1);
            }
        }
        int[] pixels = pixelsOf(picture);
        // Rows hold the alpha, red, green and blue sums and the pixel count for each triangle.
        long[][] sums = new long[5][triangles];
        for (int p = 0; p < pixels.length; p++) {
            int t = owner[p];
            if (t < 0) {
                continue;
            }
            int c = pixels[p];
            sums[0][t] += c >>> 24;
            sums[1][t] += (c >> 16) & 0xff;
            sums[2][t] += (c >> 8) & 0xff;
            sums[3][t] += c & 0xff;
            sums[4][t]++;
        }
        for (int p = 0; p < pixels.length; p++) {
            int t = owner[p];
            if (t >= 0) {
                // At least 1, since t was taken from a pixel this triangle owns.
                long count = sums[4][t];
                pixels[p] = (int) (sums[0][t] / count) << 24 | (int) (sums[1][t] / count) << 16
                        | (int) (sums[2][t] / count) << 8 | (int) (sums[3][t] / count);
            }
        }
        return bitmapOf(pixels, width, height);
    }

    /** Marks the pixels whose centres lie in triangle a-b-c (edges included) as owned by t. */
    private static void fill(int[] owner, int width, int height, int t, float[] px, float[] py, int a, int b, int c) {
        // The triangle's bounding box, clamped to the picture, limits the pixels tested.
        int left = Math.max(0, (int) Math.floor(Math.min(px[a], Math.min(px[b], px[c]))));
        int right = Math.min(width - 1, (int) Math.ceil(Math.max(px[a], Math.max(px[b], px[c]))));
        int top = Math.max(0, (int) Math.floor(Math.min(py[a], Math.min(py[b], py[c]))));
        int bottom = Math.min(height - 1, (int) Math.ceil(Math.max(py[a], Math.max(py[b], py[c]))));
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) {
                float cx = x + 0.5f;
                float cy = y + 0.5f;
                float e1 = edge(px[a], py[a], px[b], py[b], cx, cy);
                float e2 = edge(px[b], py[b], px[c], py[c], cx, cy);
                float e3 = edge(px[c], py[c], px[a], py[a], cx, cy);
                // Both windings are accepted, and the 1e-3 tolerance lets centres that lie on an
                // edge count as inside.
                if ((e1 >= -1e-3f && e2 >= -1e-3f && e3 >= -1e-3f) || (e1 <= 1e-3f && e2 <= 1e-3f && e3 <= 1e-3f)) {
                    owner[y * width + x] = t;
                }
            }
        }
    }

    private static float edge(float x1, float y1, float x2, float y2, float x, float y) {
        // Cross product of a-to-b with a-to-point: positive on one side of the line, negative on
        // the other, zero on it.
        return (x2 - x1) * (y - y1) - (y2 - y1) * (x - x1);
    }
}
