/*
 * Has no layout of its own. onCreate opens the system picker once, and onActivityResult copies the
 * picked image to the file from UiUtil.getCustomImageFile, sets the result and finishes. copyImage
 * decodes in two passes, first reading only the bounds and then decoding downsampled, so the saved
 * PNG's longer side is at most MAX_SIDE pixels.
 */
package com.base.toolslibrary.activity.led;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.led.utils.UiUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lets the user pick a picture with the system picker, keeps a copy as the LED background photo
 * (UiUtil.getCustomImage) and returns that copy's "uri". Cancelled or unreadable: RESULT_CANCELED.
 */
public class ImgSelectActivity extends AppCompatActivity {

    private static final int PICK_REQUEST = 1;
    /**
     * Upper limit for the longer side of the saved copy, in pixels.
     */
    private static final int MAX_SIDE = 2048;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking the saved state stops a recreated activity, for example after rotation, from
        // opening a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The copy always goes to the same file, replacing any earlier photo.
        File file = UiUtil.getCustomImageFile(this);
        // A failed copy is reported the same way as a cancelled pick.
        if (resultCode == RESULT_OK && data != null && data.getData() != null && copyImage(data.getData(), file)) {
            setResult(RESULT_OK, new Intent().putExtra("uri", Uri.fromFile(file)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private boolean copyImage(Uri uri, File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // With inJustDecodeBounds set, only outWidth and outHeight are filled and no
                // pixels are allocated. This stream is used up here, so a second stream is opened
                // for the real decode.
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side fits. Example: for 5000 × 3000, 5000/1
            // and 5000/2 are too large but 5000/4 = 1250 fits, so the image decodes at about 1250
            // × 750. If the bounds could not be read, the sizes are -1 and the loop stops at 1.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // decodeStream returns null for data it cannot decode.
            if (bitmap == null) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless and ignores the quality value. compress's success flag becomes
                // this method's result.
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            return false;
        }
    }
}
