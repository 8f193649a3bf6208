/*
 * Paints a text watermark onto a mutable ARGB_8888 copy of a bitmap and leaves the source bitmap
 * unchanged. create takes the bitmap from an ImageView. The setters record tile mode and the text
 * config. getWatermark then copies the bitmap, paints on the copy and wraps the result so it can
 * be put into a view.
 */
package watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import watermarktext.WatermarkTextConfig;

/**
 * Draws a text watermark on a copy of a picture: once at the configured position, or in tile
 * mode repeated in rows and columns over the whole picture.
 */
public final class WatermarkMaker {
    private final Bitmap source;
    private boolean tileMode;
    private WatermarkTextConfig text;

    private WatermarkMaker(Bitmap source) {
        this.source = source;
    }

    /** Takes the picture shown in the view (a BitmapDrawable). */
    public static WatermarkMaker create(Context context, ImageView view) {
        // The cast throws ClassCastException when the view holds anything other than a
        // BitmapDrawable; the context argument is not used.
        return new WatermarkMaker(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    public WatermarkMaker setTileMode(boolean tileMode) {
        this.tileMode = tileMode;
        return this;
    }

    public WatermarkMaker loadText(WatermarkTextConfig text) {
        this.text = text;
        return this;
    }

    public Watermark getWatermark() {
        Bitmap output = source.copy(Bitmap.Config.ARGB_8888, true);
        // With no config or with empty text, the copy is returned without any text on it.
        if (text != null && !text.getText().isEmpty()) {
            draw(new Canvas(output), output.getWidth(), output.getHeight());
        }
        return new Watermark(output);
    }

    private void draw(Canvas canvas, int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(text.getArgb());
        // The text size is one sixteenth of the shorter side and never below 12 px, e.g. 1600×1200
        // gives 75 px and 160×120 gives 12 px.
        paint.setTextSize(Math.max(12f, Math.min(width, height) / 16f));
        Rect bounds = new Rect();
        paint.getTextBounds(text.getText(), 0, text.getText().length(), bounds);
        float x0 = (float) text.getPositionX();
        // The configured position marks the top of the text; adding the bounds height moves the
        // baseline down so the first copy starts at positionY.
        float y0 = (float) text.getPositionY() + bounds.height();
        if (!tileMode) {
            canvas.drawText(text.getText(), x0, y0, paint);
            return;
        }
        // Columns are one and a half text widths apart and rows three text heights apart; the +1
        // keeps each step positive, so the loops end even when the bounds are empty.
        float stepX = bounds.width() * 1.5f + 1;
        float stepY = bounds.height() * 3f + 1;
        // A row is drawn while its top (baseline minus height) is above the bottom edge, and
        // columns stop at the right edge. Tiling starts at x0 and y0, so nothing is drawn above or
        // to the left of the position.
        for (float y = y0; y - bounds.height() < height; y += stepY) {
            for (float x = x0; x < width; x += stepX) {
                canvas.drawText(text.getText(), x, y, paint);
            }
        }
    }

    /** The watermarked picture. */
    public static final class Watermark {
        private final Bitmap output;

        Watermark(Bitmap output) {
            this.output = output;
        }

        public void setToImageView(ImageView view) {
            view.setImageBitmap(output);
        }
    }
}
