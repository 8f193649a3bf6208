/*
 * Draws one line of text each frame at a position derived from offset. offset runs from 0 up to
 * cycle, the view width plus the text width, and then wraps. onDraw advances offset by speed and
 * requests the next frame itself, so scrolling stops when speed is 0. The setters only store a
 * value and invalidate; setText also resets offset to -1, which onDraw reads as "start centred".
 */
package com.base.toolslibrary.activity.led.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

/**
 * One line of text scrolling across the view: scroll type 0 moves it to the left, 1 to the right,
 * by the speed in pixels per frame. New text starts centred. Two different colours draw the text
 * in a gradient from its start to its end.
 */
public class MarqueeView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int scrollType;
    private float speed;
    /**
     * -1 is a marker that the first draw replaces with half a cycle. Otherwise the value stays in
     * [0, cycle).
     */
    private float offset = -1;
    private int firstColor = Color.RED;
    private int secondColor = Color.RED;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(104f);
    }

    public String getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text.toString();
        offset = -1;
        invalidate();
    }

    public void setScrollType(int scrollType) {
        this.scrollType = scrollType;
        invalidate();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setTextColors(int firstColor, int secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        invalidate();
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Measured on every frame, so a change of font or size takes effect at once.
        float textWidth = paint.measureText(text);
        float cycle = getWidth() + textWidth;
        if (offset < 0) {
            // Example: width 1000 and text width 400 give a cycle of 1400 and an offset of 700.
            // Scrolling left, x = 1000 − 700 = 300, so the text spans 300..700 and sits centred.
            offset = cycle / 2;
        }
        // Scrolling left, x moves from width (just off the right edge) to −textWidth (just off the
        // left edge) as offset goes from 0 to cycle. Scroll type 1 mirrors this, moving from
        // −textWidth to width.
        float x = scrollType == 1 ? offset - textWidth : getWidth() - offset;
        // Centres the glyphs vertically. ascent is negative, so subtracting half of descent +
        // ascent puts the baseline below the middle.
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        if (firstColor == secondColor) {
            paint.setShader(null);
            paint.setColor(firstColor);
        } else {
            // The gradient spans exactly the text, so it is rebuilt every frame as x moves. CLAMP
            // holds the end colours beyond its ends.
            paint.setShader(new LinearGradient(x, 0, x + textWidth, 0, firstColor, secondColor, Shader.TileMode.CLAMP));
        }
        canvas.drawText(text, x, y, paint);
        // cycle is 0 only when the view has no width and the text is empty. This guard keeps the
        // modulo away from that case.
        if (speed > 0 && cycle > 0) {
            // Example: offset 1390 plus speed 20 gives 1410 % 1400 = 10, so the text starts again
            // at the edge.
            offset = (offset + speed) % cycle;
            postInvalidateOnAnimation();
        }
    }
}
