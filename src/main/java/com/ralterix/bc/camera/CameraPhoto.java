package com.ralterix.bc.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes a picture through the system camera (ACTION_IMAGE_CAPTURE) into a new file under the
 * app's cache, handed to the camera app through CameraPhoto.Provider.
 */
public final class CameraPhoto {
    public static final String AUTHORITY = "com.ralterix.bc.camera.fileprovider";

    private CameraPhoto() {
    }

    /** Starts the camera; returns the file it will write, or null when there is no camera app. */
    public static File take(Activity activity, int requestCode) {
        File dir = new File(activity.getCacheDir(), "camera");
        // The mkdirs result is ignored, and it returns false when the folder already exists.
        dir.mkdirs();
        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        // AUTHORITY must match the provider's authority in the manifest, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, AUTHORITY, file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有可用的相机", Toast.LENGTH_SHORT).show();
            return null;
        }
        return file;
    }

    /** The picture the camera wrote, at most maxSide pixels on its longer side; null if none. */
    public static Bitmap decode(File file, int maxSide) {
        // A missing or empty file means that no picture was written.
        if (file == null || file.length() == 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        options.inSampleSize = 1;
        // The sample size is a power of two. For example, a 4000 by 3000 photo with maxSide 1000
        // gets inSampleSize 4, about 1000 by 750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** The file provider declared in the manifest for the camera pictures. */
    public static final class Provider extends FileProvider {
    }
}
