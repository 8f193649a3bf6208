/*
 * Drives the camera-based screens with pictures made in code in place of a real camera. takePhoto
 * finds the capture request a screen started and writes a PNG to that request's EXTRA_OUTPUT Uri.
 * It then feeds RESULT_OK back to the screen. Screens that hand work to another activity are
 * followed by building that activity from the recorded intent. The result is then fed back with
 * receiveResult. The tests cover a full document scan (crop, watermark, save, rename, home), the
 * magnifier and telescope zoom, colour and text recognition modes, and QR scanning. waitFor polls
 * for results that arrive after setup or after a click returns.
 */
package com.ralterix.bc.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.ScanMenuActivity;
import com.yalantis.ucrop.UCropActivity;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * NATIVE graphics mode gives bitmaps real pixels, which the crop, watermark, recognition and QR
 * checks read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraToolsTest {

    /** FileProvider keeps its roots in a static cache; each test has its own data directory. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Clearing the map makes the next FileProvider lookup rebuild its roots under the current
        // test's data directory.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void documentScanCropsWatermarksSavesAndGoesHome() throws Exception {
        CameraWenDangActivity scan = Robolectric.buildActivity(CameraWenDangActivity.class).setup().get();
        // A 1000 x 800 solid picture; its shorter side sets the expected crop size below.
        Bitmap photo = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(30, 60, 200));
        takePhoto(scan, photo);
        // The scan screen finishes itself after handing the photo on; photo_path must point to a
        // non-empty file.
        assertTrue(scan.isFinishing());
        Intent display = shadowOf(scan).getNextStartedActivity();
        assertTrue(new File(display.getStringExtra("photo_path")).length() > 0);

        DisplayPicActivity pic = Robolectric.buildActivity(DisplayPicActivity.class, display).setup().get();
        ImageView preview = pic.findViewById(R.id.xq_resultImageview);
        // The preview may be set after setup returns, so it is polled.
        waitFor(() -> preview.getDrawable() != null);

        pic.findViewById(R.id.op_crop).performClick();
        // The crop screen is started for a result, built from that request and confirmed by its
        // button text.
        ShadowActivity.IntentForResult cropRequest = shadowOf(pic).getNextStartedActivityForResult();
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, cropRequest.intent).setup().get();
        click(crop.getWindow().getDecorView(), "确定");
        // Feeds uCrop's result code and intent back to the preview screen, which replaces its
        // image.
        shadowOf(pic).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        Bitmap cropped = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // 800 x 800 is a square with the picture's shorter side: min(1000, 800) = 800.
        assertEquals(800, cropped.getWidth());
        assertEquals(800, cropped.getHeight());

        pic.findViewById(R.id.xq_toggleWatermark).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.input_field)).setText("仅供测试");
        input.findViewById(R.id.confirm_button).performClick();
        Bitmap marked = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // A different bitmap proves the watermark text was drawn into the pixels.
        assertFalse(marked.sameAs(cropped));

        pic.findViewById(R.id.op_save).performClick();
        Intent end = shadowOf(pic).getNextStartedActivity();
        assertTrue(new File(end.getStringExtra("savePath")).exists());

        FileSaveEndActivity result = Robolectric.buildActivity(FileSaveEndActivity.class, end).setup().get();
        EditText name = result.findViewById(R.id.xq_fileNameEdit);
        // The suggested file name starts with the document-scan prefix before it is renamed.
        assertTrue(name.getText().toString().startsWith("文档扫描"));
        name.setText("合同");
        result.findViewById(R.id.xq_saveButton).performClick();
        // Saving reports the renamed copy to the media scanner; the wait ends once a scanned path
        // ends in the new name.
        waitFor(() -> ShadowMediaScannerConnection.getSavedPaths().stream().anyMatch(p -> p.endsWith("/合同.png")));
        // The copy keeps the full size; an unmeasured view would ask for no scaling.
        BitmapFactory.Options saved = new BitmapFactory.Options();
        // Bounds-only decoding reads the width without loading pixels.
        saved.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(ShadowMediaScannerConnection.getSavedPaths().stream().filter(p -> p.endsWith("/合同.png")).findFirst().get(), saved);
        assertEquals(800, saved.outWidth);
        // 0 x 0 requested bounds give a sample size of 1, meaning no downscaling.
        assertEquals(1, result.calculateInSampleSize(saved, 0, 0));
        result.findViewById(R.id.xq_homeButton).performClick();
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(ScanMenuActivity.class.getName(), home.getComponent().getClassName());
        // The default of 0 in this read makes the check prove that TAB_INDEX 1 (the scan home) was
        // really set.
        assertEquals(1, home.getIntExtra("TAB_INDEX", 0));
        assertTrue(result.isFinishing());
    }

    @Test
    public void displayWithoutPhotoPathFinishes() {
        // Built with no photo_path extra, so the screen finishes and toasts.
        DisplayPicActivity pic = Robolectric.buildActivity(DisplayPicActivity.class).setup().get();
        assertTrue(pic.isFinishing());
        assertEquals("未找到图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void magnifierEnlargesThePicture() throws Exception {
        NewCameraMagnifygActivity magnifier = zoomScreen(NewCameraMagnifygActivity.class, NewCameraMagnifygActivity.MODE_MAGNIFIER);
        takePhoto(magnifier, solid(Color.GRAY));
        ImageView image = magnifier.findViewById(R.id.zoom_image);
        assertNotNull(image.getDrawable());
        // The magnifier opens at 2x and reaches 5x at the bar's maximum; its result text stays
        // hidden in this mode.
        assertEquals(2f, image.getScaleX(), 0.001f);
        SeekBar bar = magnifier.findViewById(R.id.zoom_bar);
        bar.setProgress(bar.getMax());
        assertEquals(5f, image.getScaleX(), 0.001f);
        assertEquals(View.GONE, magnifier.findViewById(R.id.zoom_result).getVisibility());
    }

    @Test
    public void recognitionModesAnswerFromThePicture() throws Exception {
        // Each row is a mode and a solid colour, and the answer at the same index must appear in
        // the result.
        int[][] cases = {{1, Color.rgb(40, 160, 50)}, {2, Color.rgb(220, 30, 30)}, {4, Color.rgb(250, 140, 20)}};
        String[] answers = {"绿叶植物", "番茄", "橘色毛皮"};
        for (int i = 0; i < cases.length; i++) {
            NewCameraMagnifygActivity screen = zoomScreen(NewCameraMagnifygActivity.class, cases[i][0]);
            takePhoto(screen, solid(cases[i][1]));
            TextView result = screen.findViewById(R.id.zoom_result);
            assertEquals(View.VISIBLE, result.getVisibility());
            assertTrue(result.getText().toString(), result.getText().toString().contains(answers[i]));
        }
    }

    @Test
    public void textExtractionFindsTheLinesAndCopiesThem() throws Exception {
        // Five 25 x 30 black blocks on a 300 x 200 white page. In the top row, starting at x = 20,
        // 60 and 100, each block ends at x = 44, 84 and 124, leaving 15 px gaps. In the lower row,
        // starting at x = 20 and 120, the gap from 45 to 120 is 75 px. The expected text shows the
        // wide gap as a space and the rows as two lines.
        Bitmap page = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        int[][] marks = {{20, 20}, {60, 20}, {100, 20}, {20, 100}, {120, 100}};
        for (int[] m : marks) {
            for (int y = m[1]; y < m[1] + 30; y++) {
                for (int x = m[0]; x < m[0] + 25; x++) {
                    page.setPixel(x, y, Color.BLACK);
                }
            }
        }
        NewCameraMagnifygActivity screen = zoomScreen(NewCameraMagnifygActivity.class, 5);
        takePhoto(screen, page);
        TextView result = screen.findViewById(R.id.zoom_result);
        assertEquals("□□□\n□ □", result.getText().toString());
        screen.findViewById(R.id.zoom_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the same text on the clipboard.
        assertEquals("□□□\n□ □", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void telescopeShowsThePictureAtHighZoom() throws Exception {
        SpyglassToolsActivity telescope = Robolectric.buildActivity(SpyglassToolsActivity.class).setup().get();
        takePhoto(telescope, solid(Color.BLUE));
        ImageView image = telescope.findViewById(R.id.zoom_image);
        assertNotNull(image.getDrawable());
        // The telescope opens at 10x and reaches 20x at the bar's maximum, and its label shows one
        // decimal.
        assertEquals(10f, image.getScaleX(), 0.001f);
        SeekBar bar = telescope.findViewById(R.id.zoom_bar);
        bar.setProgress(bar.getMax());
        assertEquals(20f, image.getScaleX(), 0.001f);
        assertEquals("20.0x", ((TextView) telescope.findViewById(R.id.zoom_level)).getText().toString());
    }

    @Test
    public void qrScanOfAPictureShowsItsText() throws Exception {
        ScanMenuActivity menu = Robolectric.buildActivity(ScanMenuActivity.class).setup().get();
        // The menu starts the scanner for a result, the way a QR scan card would, so the result
        // returns to the menu.
        new IntentIntegrator(menu).setDesiredBarcodeFormats("QR_CODE").setCaptureActivity(CaptureScanActivity.class).initiateScan();
        ShadowActivity.IntentForResult scanRequest = shadowOf(menu).getNextStartedActivityForResult();
        CaptureScanActivity scanner = Robolectric.buildActivity(CaptureScanActivity.class, scanRequest.intent).setup().get();

        BitMatrix matrix = new QRCodeWriter().encode("camera-test-42", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap code = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // BitMatrix.get takes x then y; set bits become black modules.
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        takePhoto(scanner, code);
        // The scanner finishes with a result after decoding the photo.
        assertTrue(scanner.isFinishing());
        shadowOf(menu).receiveResult(scanRequest.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // Runs the dialog the menu posts after receiving the scan result.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("camera-test-42", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Any activity type can be built this way; EXTRA_MODE selects the zoom screen's behaviour.
     */
    private static <T extends Activity> T zoomScreen(Class<T> type, int mode) {
        Intent intent = new Intent().putExtra(NewCameraMagnifygActivity.EXTRA_MODE, mode);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * A small 120 x 90 single-colour picture for the colour and zoom checks.
     */
    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Plays the system camera: writes the picture where the screen asked and returns OK. */
    private static void takePhoto(Activity activity, Bitmap picture) throws Exception {
        // Pops the first request this activity started for a result.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (!MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
            // The scanner's live preview asks for the camera permission after the photo was asked.
            capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        }
        // If the second request is not a capture either, the test fails here.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            // PNG is lossless, so the quality argument has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The data intent is null because the picture already sits at the Uri the screen supplied.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    }

    /**
     * After a match it returns only from that branch; sibling subtrees are still searched, so
     * every Button with this text is clicked.
     */
    private static void click(View root, String text) {
        if (root instanceof Button && text.contentEquals(((Button) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                click(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /**
     * Up to 200 rounds of 25 ms, about 5 s; the final assertion fails if the condition never
     * became true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
