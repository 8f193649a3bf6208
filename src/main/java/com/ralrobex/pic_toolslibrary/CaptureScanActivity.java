/*
 * Adds a still-photo path to the ZXing live scanner. On first creation it starts the system camera
 * through CameraPhoto and keeps the target file across recreation. When the camera returns, the
 * picture is decoded with a MultiFormatReader limited to the formats named in the launching
 * intent. The text and format are then set as the result extras that IntentIntegrator reads, and
 * the activity finishes; showScanResult turns that result into a dialog on the caller's side.
 */
package com.ralrobex.pic_toolslibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.android.DecodeFormatManager;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.ralterix.bc.camera.CameraPhoto;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * The scan screen handed to the IntentIntegrator. Besides the live preview of CaptureActivity, it
 * takes a picture with the system camera when it opens and decodes the code in it; the text goes
 * back to the caller's onActivityResult the way CaptureActivity returns it.
 */
public class CaptureScanActivity extends CaptureActivity {
    /**
     * Tells the camera's answer apart from any other result passed to onActivityResult; other
     * codes are left to CaptureActivity.
     */
    private static final int REQUEST_PHOTO = 3;
    private static final String STATE_PHOTO = "photo";

    /**
     * The file the camera writes into; null until CameraPhoto.take returns, and restored from the
     * saved state after recreation.
     */
    private File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation opens the camera; after recreation the camera request is already
        // pending, so only its file path is restored.
        if (savedInstanceState == null) {
            photo = CameraPhoto.take(this, REQUEST_PHOTO);
        } else if (savedInstanceState.getString(STATE_PHOTO) != null) {
            photo = new File(savedInstanceState.getString(STATE_PHOTO));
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
        // Results for other requests return without finishing, so the live scanner keeps running.
        if (requestCode != REQUEST_PHOTO) {
            return;
        }
        // A cancelled camera skips decoding and gives null, which leads to RESULT_CANCELED without
        // the toast.
        Result result = resultCode == RESULT_OK ? decode(CameraPhoto.decode(photo, 2048)) : null;
        if (result == null) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "未识别到二维码", Toast.LENGTH_SHORT).show();
            }
            setResult(RESULT_CANCELED);
        } else {
            // The action and extras match what IntentIntegrator.parseActivityResult reads, so a
            // still-photo scan reaches callers like a live one.
            setResult(RESULT_OK, new Intent(Intents.Scan.ACTION)
                    .putExtra(Intents.Scan.RESULT, result.getText())
                    .putExtra(Intents.Scan.RESULT_FORMAT, result.getBarcodeFormat().toString()));
        }
        finish();
    }

    /** Shows the text of a scan that returned to the activity which started it. */
    public static void showScanResult(Activity host, int requestCode, int resultCode, Intent data) {
        // Returns null for request codes other than IntentIntegrator's, and getContents is null
        // for a cancelled scan, so neither case shows a dialog.
        IntentResult scan = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scan != null && scan.getContents() != null) {
            new AlertDialog.Builder(host).setTitle("扫描结果").setMessage(scan.getContents())
                    .setPositiveButton("确定", null).show();
        }
    }

    /** The code in the picture, limited to the formats the caller asked for; null if none. */
    private Result decode(Bitmap picture) {
        if (picture == null) {
            return null;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        // ARGB pixels in row order, width * height of them, the layout RGBLuminanceSource expects.
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Null when the intent names no formats; the hint is then left out and the reader tries
        // every format it supports.
        Set<BarcodeFormat> formats = DecodeFormatManager.parseDecodeFormats(getIntent());
        if (formats != null) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        try {
            return new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (ReaderException e) {
            return null;
        }
    }
}
