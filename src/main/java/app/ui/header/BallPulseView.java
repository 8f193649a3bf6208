/*
 * Draws a refresh header of three filled circles that pulse in size one after another while a
 * refresh runs. The layout calls onStartAnimator to record a start time and switch the paint to
 * the animating color. dispatchDraw then derives each circle's scale from the elapsed time and
 * keeps invalidating itself until onFinish clears the flag and restores the normal color. Colors
 * come from XML attributes, the two setters, or theme primary colors, and the first two take
 * priority over the theme colors.
 */
package app.ui.header;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.core.graphics.ColorUtils;

import com.ralterix.bc.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

import util.ScreenUtils;

public class BallPulseView extends SimpleComponent implements RefreshHeader {
    //<editor-fold desc="属性参数">
    protected Paint paint;
    /**
     * Set only by the explicit color setters; while a flag is set, setPrimaryColors leaves the
     * matching color alone.
     */
    protected boolean normalColorSet;
    protected boolean animatingColorSet;
    protected int normalColor = 0xffeeeeee;
    protected int animatingColor = 0xffe75946;

    protected float circleSpacing;
    protected long startTime = 0;
    protected boolean animating = false;
    protected TimeInterpolator interpolator = new AccelerateDecelerateInterpolator();

    //</editor-fold>

    //<editor-fold desc="构造方法">
    public BallPulseView(Context context) {
        this(context, null);
    }

    public BallPulseView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.setMinimumHeight(ScreenUtils.dpToPx(60));

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BallPulseFooter);

        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        mSpinnerStyle = SpinnerStyle.Translate;
        // The attribute value must be a valid index into SpinnerStyle.values; if it is absent, the
        // Translate index is used.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.BallPulseFooter_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];
        // Setters are called only for attributes that are actually present, so a missing attribute
        // keeps its default color and leaves its flag false for theme colors.
        if (ta.hasValue(R.styleable.BallPulseFooter_srlNormalColor)) {
            setNormalColor(ta.getColor(R.styleable.BallPulseFooter_srlNormalColor, 0));
        }
        if (ta.hasValue(R.styleable.BallPulseFooter_srlAnimatingColor)) {
            setAnimatingColor(ta.getColor(R.styleable.BallPulseFooter_srlAnimatingColor, 0));
        }
        ta.recycle();

        circleSpacing = ScreenUtils.dpToPx(4);
    }
    //</editor-fold>

    //<editor-fold desc="绘制">
    @Override
    protected void dispatchDraw(Canvas canvas) {
        final int width = getWidth();
        final int height = getHeight();
        // Three diameters and two gaps fit the shorter side. For a 200×60 px view with 4 px
        // spacing, radius = (60 − 8) / 6 ≈ 8.67, and x places the middle circle at the horizontal
        // center.
        float radius = (Math.min(width, height) - circleSpacing * 2) / 6;
        float x = width / 2f - (radius * 2 + circleSpacing);
        float y = height / 2f;
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            canvas.save();
            // Each circle lags by 120 ms times its index plus one, then repeats every 750 ms.
            // Until its delay has passed the phase stays 0, so it is drawn at full size.
            long time = now - startTime - 120 * (i + 1);
            float percent = time > 0 ? (time % 750) / 750f : 0;
            float interpolation = interpolator.getInterpolation(percent);
            canvas.translate(x + radius * 2 * i + circleSpacing * i, y);
            // Both branches scale by 1.4 × interpolation. The first shrinks the circle from 1.0 to
            // 0.3 as interpolation reaches 0.5, and the second grows it from 0.3 back to 1.0 at 1,
            // so the size is continuous at the switch.
            if (interpolation < 0.5) {
                interpolation = interpolation * 2 * 0.7f;
                canvas.scale(1 - interpolation, 1 - interpolation);
            } else {
                interpolation = interpolation * 2 * 0.7f;
                canvas.scale(interpolation - 0.4f, interpolation - 0.4f);
            }
            canvas.drawCircle(0, 0, radius, paint);
            canvas.restore();
        }
        super.dispatchDraw(canvas);
        // Requesting another frame on every draw is what drives the animation; once animating is
        // false the view stops redrawing.
        if (animating) {
            invalidate();
        }
    }
    //</editor-fold>

    //<editor-fold desc="核心方法">
    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        if (!animating) {
            invalidate();
            animating = true;
            startTime = System.currentTimeMillis();
            paint.setColor(animatingColor);
        }
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        animating = false;
        startTime = 0;
        paint.setColor(normalColor);
        return 0;
    }

    public BallPulseView setAnimatingColor(int animatingColor) {
        this.animatingColor = animatingColor;
        animatingColorSet = true;
        if (animating) {
            paint.setColor(animatingColor);
        }
        return this;
    }

    public BallPulseView setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        normalColorSet = true;
        if (!animating) {
            paint.setColor(normalColor);
        }
        return this;
    }

    @Deprecated
    @Override
    public void setPrimaryColors(int... colors) {
        // Theme colors apply only where no explicit color was set. The flags are cleared again
        // after the setters run, so later theme colors can still replace these. With a single
        // color, the normal color is that color overlaid by semi-transparent white.
        if (!animatingColorSet && colors.length > 1) {
            this.setAnimatingColor(colors[0]);
            animatingColorSet = false;
        }
        if (!normalColorSet) {
            if (colors.length > 1) {
                this.setNormalColor(colors[1]);
            } else if (colors.length > 0) {
                this.setNormalColor(ColorUtils.compositeColors(0x99ffffff, colors[0]));
            }
            normalColorSet = false;
        }
    }
    //</editor-fold>
}
