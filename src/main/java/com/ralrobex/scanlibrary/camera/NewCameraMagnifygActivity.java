/*
 * Adds a mode, read from the launching intent, to the zoomed camera screen. Mode 0 only magnifies;
 * any other mode passes each new picture to a LocalRecognizer and shows its answer, with a copy
 * button in text mode. The mode also picks the title, and Companion offers static launch helpers.
 */
package com.ralrobex.scanlibrary.camera;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import recognition.LocalRecognizer;
import recognition.Recognizer;

/**
 * The magnifier (mode 0) and, on the same enlarged picture, the recognition modes: 1 plants,
 * 2 fruit and vegetables, 4 animals send the picture to the recognizer and show its answer; 5
 * extracts the text, which 复制 copies.
 */
public class NewCameraMagnifygActivity extends CameraZoomActivity {

    public static final String EXTRA_MODE = "mode";
    public static final int MODE_MAGNIFIER = 0;

    /**
     * Static holder for the launch helpers, reached as
     * NewCameraMagnifygActivity.Companion.start(...).
     */
    public static final Companion Companion = new Companion();

    private final Recognizer recognizer = new LocalRecognizer();
    private int mode;

    public static final class Companion {
        private Companion() {
        }

        public final void start(Activity activity, int mode) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra(EXTRA_MODE, mode));
        }

        /**
         * Sets only the "magnifier" extra, so onCreate finds no mode and opens in mode 0.
         */
        public final void startMagnifier(Activity activity, boolean magnifier) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra("magnifier", magnifier));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so that mode is already set while the base class builds the
        // screen.
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_MAGNIFIER);
        super.onCreate(savedInstanceState);
        switch (mode) {
            case Recognizer.MODE_PLANT:
                setTitle("花草识别");
                break;
            case Recognizer.MODE_PRODUCE:
                setTitle("果蔬识别");
                break;
            case Recognizer.MODE_ANIMAL:
                setTitle("动物识别");
                break;
            case Recognizer.MODE_TEXT:
                setTitle("文字识别");
                break;
            // Mode 0 and any mode not listed get the magnifier title.
            default:
                setTitle("放大镜");
        }
        copy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies whatever the result view shows at the moment of the click.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", result.getText()));
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    protected float minZoom() {
        // Zoom runs from 1x to 5x, starting at 2x.
        return 1f;
    }

    @Override
    protected float maxZoom() {
        return 5f;
    }

    @Override
    protected float startZoom() {
        return 2f;
    }

    @Override
    protected void onPicture(Bitmap picture) {
        // The magnifier only shows the picture and never calls the recognizer.
        if (mode == MODE_MAGNIFIER) {
            return;
        }
        // recognize runs on the calling thread, which is the main thread here.
        result.setText(recognizer.recognize(picture, mode));
        result.setVisibility(View.VISIBLE);
        // Hidden in the other modes, so copy is only offered for recognized text.
        copy.setVisibility(mode == Recognizer.MODE_TEXT ? View.VISIBLE : View.GONE);
    }
}
