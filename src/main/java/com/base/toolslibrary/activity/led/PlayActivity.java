/*
 * Reads the settings from the intent once in onCreate and applies them to the marquee, the shape
 * overlay and the background view. The speed is set in a post because it depends on the view's
 * laid-out width. Blinking runs on a main-thread Handler through a Runnable that reposts itself.
 * onDestroy removes that Runnable and stops any recording started here, so each start has a
 * matching stop.
 */
package com.base.toolslibrary.activity.led;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.activity.led.record.ScreenRecorder;
import com.base.toolslibrary.activity.led.view.MarqueeView;
import com.ralterix.bc.R;

import app.led.bean.FontBean;
import app.led.bean.ShapeBean;
import app.led.bean.StyleBean;
import app.led.utils.DataProvider;
import app.led.utils.UiUtil;

/**
 * Plays the marquee full screen, landscape, with the settings LedFragment sends: record, text,
 * currentFont (font id), currentScrollType, currentSpeed, currentShapeBean, currentTextSize,
 * currentTextColorBean, currentBgBean and currentBlinkSpeed (levels as on the LED screen).
 * A tap closes it.
 */
public class PlayActivity extends AppCompatActivity {

    /**
     * Indexed by the text-size level 0..4. Values are in the units that MarqueeView's paint uses.
     */
    private static final float[] TEXT_SIZES = {64f, 86f, 104f, 120f, 140f};
    /**
     * Multipliers for speed levels 0..4; level 2 is normal speed.
     */
    private static final float[] SPEED_FACTORS = {0.25f, 0.5f, 1f, 2f, 4f};
    /**
     * Pairs of {visible ms, hidden ms} per blink level. Level 0 is {0, 0} and means no blinking.
     */
    private static final int[][] BLINK_DELAYS = {{0, 0}, {800, 200}, {400, 100}, {42, 42}, {21, 21}};

    private MarqueeView marqueeView;
    /**
     * Bound to the main looper because blinkStep changes view visibility.
     */
    private final Handler blinkHandler = new Handler(Looper.getMainLooper());
    private int blinkOn;
    private int blinkOff;
    private boolean record;

    /**
     * Each run flips the visibility and reschedules itself. After hiding the view it waits
     * blinkOff, and after showing it waits blinkOn. Example: level 1 shows the text for 800 ms and
     * hides it for 200 ms.
     */
    private final Runnable blinkStep = new Runnable() {
        @Override
        public void run() {
            boolean shown = marqueeView.getVisibility() == View.VISIBLE;
            marqueeView.setVisibility(shown ? View.INVISIBLE : View.VISIBLE);
            blinkHandler.postDelayed(this, shown ? blinkOff : blinkOn);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.activity_led_play);
        findViewById(R.id.led_play_root).setOnClickListener(v -> finish());
        Intent intent = getIntent();
        marqueeView = findViewById(R.id.led_play_marquee);
        marqueeView.setText(intent.getStringExtra("text"));
        // Applies the font whose id matches. If no id matches, the view keeps its default
        // typeface.
        int fontId = intent.getIntExtra("currentFont", DataProvider.FIRST_FONT_ID);
        for (Object item : DataProvider.getAllFontBeans()) {
            FontBean font = (FontBean) item;
            if (font.getId() == fontId) {
                marqueeView.setTypeface(Typeface.createFromAsset(getAssets(), font.getPath()));
            }
        }
        marqueeView.setScrollType(intent.getIntExtra("currentScrollType", 0));
        int speed = level(intent.getIntExtra("currentSpeed", 2));
        // The width is 0 until layout, so the speed is set once the view is laid out. Example: a
        // width of 2000 at level 2 gives 2000/250 × 1 = 8 pixels per frame, so one level crosses
        // any screen in about the same number of frames.
        marqueeView.post(() -> marqueeView.setSpeed(marqueeView.getWidth() / 250f * SPEED_FACTORS[speed]));
        // A missing or out-of-range level falls back to 2, which is 104.
        marqueeView.setTextSize(TEXT_SIZES[level(intent.getIntExtra("currentTextSize", 2))]);
        applyShape((ShapeBean) intent.getSerializableExtra("currentShapeBean"));
        applyTextColor((StyleBean) intent.getSerializableExtra("currentTextColorBean"));
        applyBackground((StyleBean) intent.getSerializableExtra("currentBgBean"));
        // The default of 0 means no blinking unless the sender asks for it.
        int[] blink = BLINK_DELAYS[level(intent.getIntExtra("currentBlinkSpeed", 0))];
        blinkOn = blink[0];
        blinkOff = blink[1];
        // The first toggle comes after one visible period. At level 0 nothing is posted at all.
        if (blinkOn != 0) {
            blinkHandler.postDelayed(blinkStep, blinkOn);
        }
        record = intent.getBooleanExtra("record", false);
        if (record) {
            findViewById(R.id.led_play_record_mark).setVisibility(View.VISIBLE);
            // Paired with ScreenRecorder.stop in onDestroy, which checks the same record flag.
            ScreenRecorder.start(this);
        }
    }

    /** Levels outside 0..4 count as the middle one, as on the LED screen. */
    private static int level(int value) {
        // Example: 7 and -1 both become 2.
        return value >= 0 && value <= 4 ? value : 2;
    }

    /** The first shape stands for none; any other is tiled over the text at 60 %. */
    private void applyShape(ShapeBean shape) {
        if (shape == null || shape.getId() == DataProvider.FIRST_SHAPE_ID) {
            return;
        }
        // Shrinks the shape bitmap to 60% so more copies fit when it is tiled.
        Matrix matrix = new Matrix();
        matrix.postScale(0.6f, 0.6f);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), shape.getResId());
        BitmapDrawable drawable = new BitmapDrawable(getResources(),
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        View overlay = findViewById(R.id.led_play_shape);
        overlay.setBackground(drawable);
        overlay.setVisibility(View.VISIBLE);
    }

    private void applyTextColor(StyleBean bean) {
        if (bean == null) {
            return;
        }
        // Type 1 carries two explicit colours, which MarqueeView draws as a gradient. Other types
        // give one colour resource used for both colours, which MarqueeView draws as a solid
        // colour.
        if (bean.getType() == 1) {
            marqueeView.setTextColors(bean.getFirstColor(), bean.getSecondColor());
        } else {
            marqueeView.setTextColors(getColor(bean.getResId()), getColor(bean.getResId()));
        }
    }

    private void applyBackground(StyleBean bean) {
        // A null bean returns early and leaves whatever the layout shows.
        ImageView background = findViewById(R.id.led_play_bg);
        if (bean == null) {
            return;
        }
        // Type 3 uses the user photo saved by ImgSelectActivity, and type 2 an image resource. Any
        // other type sets a drawable as the view's background rather than its image.
        if (bean.getType() == 3) {
            background.setImageBitmap(UiUtil.getCustomImage(this));
        } else if (bean.getType() == 2) {
            background.setImageResource(bean.getResId());
        } else {
            background.setBackground(getDrawable(bean.getResId()));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, a pending blinkStep would keep reposting itself against a destroyed view.
        blinkHandler.removeCallbacks(blinkStep);
        if (record) {
            ScreenRecorder.stop();
        }
    }
}
