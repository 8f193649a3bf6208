/*
 * Base for camera screens that show one still picture enlarged. It starts the system camera
 * through CameraPhoto, keeps the target file across recreation, loads the returned picture and
 * scales the image view to the zoom bar. Subclasses supply the zoom range and start value and may
 * react to each new picture in onPicture. A picture restored after recreation is shown without
 * that call.
 */
package com.ralrobex.scanlibrary.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;
import com.ralterix.bc.camera.CameraPhoto;

import java.io.File;
import java.util.Locale;

/**
 * A picture taken with the system camera, shown enlarged; the zoom bar sets the enlargement in
 * steps of 0.1 between minZoom and maxZoom. The screen takes a picture when it opens and again
 * on 拍照.
 */
public abstract class CameraZoomActivity extends AppCompatActivity {
    private static final int REQUEST_PHOTO = 7;
    private static final String STATE_PHOTO = "photo";
    /**
     * Passed to CameraPhoto.decode as the size bound for every loaded picture.
     */
    private static final int MAX_SIDE = 2048;

    /**
     * Shared with subclasses, which fill result and wire up copy.
     */
    protected ImageView image;
    protected TextView result;
    protected TextView copy;
    private TextView level;
    /**
     * The camera's target file; replaced by every new take and saved across recreation.
     */
    private File photo;

    protected abstract float minZoom();

    protected abstract float maxZoom();

    protected abstract float startZoom();

    /** Called with each new picture, after it is shown. */
    protected void onPicture(Bitmap picture) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        image = findViewById(R.id.zoom_image);
        result = findViewById(R.id.zoom_result);
        copy = findViewById(R.id.zoom_copy);
        level = findViewById(R.id.zoom_level);
        SeekBar bar = findViewById(R.id.zoom_bar);
        // Ten steps per 1x: a range of 1x to 5x gives a bar of 40 steps, and 5x to 20x gives 150.
        bar.setMax(Math.round((maxZoom() - minZoom()) * 10));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With a minimum of 1x, progress 10 gives 2.0x.
                setZoom(minZoom() + progress / 10f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        bar.setProgress(Math.round((startZoom() - minZoom()) * 10));
        // Set directly because setProgress calls the listener only when the value changes, which
        // it does not when startZoom equals minZoom.
        setZoom(startZoom());
        findViewById(R.id.zoom_take).setOnClickListener(v -> photo = CameraPhoto.take(this, REQUEST_PHOTO));

        if (savedInstanceState == null) {
            photo = CameraPhoto.take(this, REQUEST_PHOTO);
        } else if (savedInstanceState.getString(STATE_PHOTO) != null) {
            photo = new File(savedInstanceState.getString(STATE_PHOTO));
            // false: a restored picture is shown but not passed to onPicture again.
            show(false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photo != null) {
            outState.putString(STATE_PHOTO, photo.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera leaves the current picture on screen.
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK) {
            show(true);
        }
    }

    private void show(boolean isNew) {
        // A null bitmap leaves the view unchanged and skips onPicture.
        Bitmap picture = CameraPhoto.decode(photo, MAX_SIDE);
        if (picture == null) {
            return;
        }
        image.setImageBitmap(picture);
        if (isNew) {
            onPicture(picture);
        }
    }

    private void setZoom(float zoom) {
        image.setScaleX(zoom);
        image.setScaleY(zoom);
        // Locale.US keeps the decimal point, giving 2.0x rather than 2,0x.
        level.setText(String.format(Locale.US, "%.1fx", zoom));
    }
}
