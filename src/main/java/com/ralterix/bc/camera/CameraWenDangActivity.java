/*
 * Starts the system camera through CameraPhoto.take as soon as it is created. When the camera
 * reports success and the photo file is non-empty, it opens DisplayPicActivity with the file's
 * absolute path. It finishes after the camera result, or at once when no camera app exists. The
 * photo's path is kept in the saved instance state, so a recreated activity still knows which file
 * to check.
 */
package com.ralterix.bc.camera;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * Document scan: takes a photo with the system camera and opens it in DisplayPicActivity.
 */
public class CameraWenDangActivity extends AppCompatActivity {
    private static final int REQUEST_PHOTO = 1;
    private static final String STATE_PHOTO = "photo";

    private File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity must not start the camera again; it only restores the path and
        // waits for the result.
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_PHOTO);
            photo = path == null ? null : new File(path);
            return;
        }
        photo = CameraPhoto.take(this, REQUEST_PHOTO);
        // take returns null when no camera app can handle the intent; there is nothing to wait for
        // then.
        if (photo == null) {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no photo no key is written, and a restore then reads null.
        if (photo != null) {
            outState.putString(STATE_PHOTO, photo.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PHOTO) {
            return;
        }
        // Requires RESULT_OK and a file with content; a zero-length file means the camera wrote
        // nothing.
        if (resultCode == RESULT_OK && photo != null && photo.length() > 0) {
            startActivity(new Intent(this, DisplayPicActivity.class).putExtra("photo_path", photo.getAbsolutePath()));
        }
        finish();
    }
}
