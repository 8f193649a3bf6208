/*
 * Shared flow for picture tools. A subclass supplies transform and may add controls with
 * addSetting and addSeekBar after calling super.onCreate. A picked image is decoded in
 * onActivityResult and passed to onPicturePicked, which by default stores it in picture, and then
 * render runs transform and shows the result. save writes that result through ImageSaver and tells
 * the media scanner about the file. Every setting change calls render again, so transform runs on
 * the UI thread for each seek bar step.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import java.io.IOException;
import java.io.InputStream;

import imagesave.ImageSaver;

/**
 * Shared screen of the picture tools: pick a picture through the system picker, show the tool's
 * result, and save it as a PNG to the app's picture album.
 */
public abstract class BasePictureToolActivity extends AppCompatActivity {
    /**
     * Request code for the main picture. Subclasses can pass their own codes to pickPicture and
     * tell them apart in onPicturePicked.
     */
    protected static final int REQUEST_PICK = 1001;

    /**
     * The input picture. It is protected so subclasses that override onPicturePicked can read or
     * set it.
     */
    protected Bitmap picture;
    /**
     * The last rendered output. save writes this field, so the saved file always matches the
     * preview.
     */
    private Bitmap result;
    private ImageView preview;

    /** The tool's result for the picked picture, or null while it lacks an input. */
    protected abstract Bitmap transform(Bitmap picture);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_tool);
        preview = findViewById(R.id.iv_picture);
        findViewById(R.id.btn_pick_picture).setOnClickListener(v -> pickPicture(REQUEST_PICK));
        findViewById(R.id.btn_save_picture).setOnClickListener(v -> save());
    }

    /**
     * Works only after super.onCreate has set the layout that holds the settings container.
     */
    protected void addSetting(View setting) {
        ((ViewGroup) findViewById(R.id.layout_picture_setting)).addView(setting);
    }

    /** Adds a labelled seek bar for values min..max; a change renders the result again. */
    protected SeekBar addSeekBar(int labelRes, int min, int max, int value) {
        // labelRes is a format string filled with the current value.
        TextView label = new TextView(this);
        label.setText(getString(labelRes, value));
        SeekBar seekBar = new SeekBar(this);
        // A SeekBar always starts at 0, so the range is shifted. Example: min 10, max 50 and value
        // 20 give a max of 40 and a progress of 10; a progress of 25 then means and shows 35.
        seekBar.setMax(max - min);
        seekBar.setProgress(value - min);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The listener is set after the initial setProgress, so that call does not render.
                // Later changes, including ones made from code, each render again.
                label.setText(getString(labelRes, progress + min));
                render();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        addSetting(label);
        addSetting(seekBar);
        return seekBar;
    }

    protected void pickPicture(int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current picture and result unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = load(data.getData());
        if (bitmap == null) {
            Toast.makeText(this, R.string.picture_load_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // Overrides can route extra request codes to other inputs. If an override does not store
        // the bitmap for REQUEST_PICK, picture stays unset.
        onPicturePicked(requestCode, bitmap);
        render();
    }

    protected void onPicturePicked(int requestCode, Bitmap bitmap) {
        picture = bitmap;
    }

    private Bitmap load(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // Decodes at full size with no downsampling. decodeStream returns null for unreadable
            // data, which is reported the same way as an IOException.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    protected void render() {
        // With no picture, transform is not called and the null result clears the preview.
        result = picture == null ? null : transform(picture);
        preview.setImageBitmap(result);
    }

    private void save() {
        // Covers both a missing picture and a transform that returned null.
        if (result == null) {
            Toast.makeText(this, R.string.picture_none, Toast.LENGTH_SHORT).show();
            return;
        }
        // A null path means the save failed.
        String path = ImageSaver.saveToAlbum(this, "图片工具", result);
        if (path == null) {
            Toast.makeText(this, R.string.picture_save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // Lets gallery apps list the new file.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, null);
        Toast.makeText(this, getString(R.string.picture_saved, path), Toast.LENGTH_SHORT).show();
    }

    /** The picture's pixels as one ARGB array, row by row. */
    protected static int[] pixelsOf(Bitmap bitmap) {
        // The array length is width × height, and pixel (x, y) is at index y × width + x.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    protected static Bitmap bitmapOf(int[] pixels, int width, int height) {
        // Expects an array of length width × height in the row order that pixelsOf produces.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
