/*
 * Builds the stroke-only Paint used for outlines and hands it out through the shared INSTANCE, a
 * no-argument Kotlin function object.
 */
package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OutlinePaintProvider extends Lambda implements Function0 {
    public static final OutlinePaintProvider INSTANCE = new OutlinePaintProvider();

    OutlinePaintProvider() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        // Every call returns a new Paint with 5-pixel anti-aliased strokes and no fill, so callers
        // that change one Paint never affect another caller's Paint.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffcecece"));
        paint.setStrokeWidth(5.0f);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }
}
