/*
 * Drives the QR maker screen end to end under Robolectric. The first test types text, taps save
 * and reads the intent recorded for the end screen. It decodes the PNG at that intent's path to
 * confirm the text survives. It then opens the end screen with the same intent, deletes the file
 * and taps save there, proving that screen writes the file again. The second test checks that
 * empty input only toasts. The decode helper reads images with the desktop ImageIO and ZXing, so
 * the check does not depend on Android bitmap decoding.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import smalltools.R;

/**
 * NATIVE graphics mode gives bitmaps real pixel data, which the saved QR image needs for decode to
 * find a code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeActivityTest {

    @Test
    public void typedTextIsSavedShownAndReadBack() throws Exception {
        QRCodeActivity maker = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        ((EditText) maker.findViewById(R.id.et_qr_text)).setText("hello 二维码");
        // Runs any work the text change posted to the main looper before the save click reads the
        // field.
        ShadowLooper.idleMainLooper();
        maker.findViewById(R.id.btn_qr_save).performClick();

        // Pops the one intent the save click started; a null here would mean save did not
        // navigate.
        Intent next = shadowOf(maker).getNextStartedActivity();
        assertEquals(QrCodeSaveEndActivity.class.getName(), next.getComponent().getClassName());
        File saved = new File(next.getStringExtra("savePath"));
        // The end screen gets both the full path and a name that must equal that path's last
        // segment.
        assertEquals(saved.getName(), next.getStringExtra("fileNameTemp"));
        assertEquals("hello 二维码", decode(saved));

        // Built from the same intent, so the end screen reads the same savePath and fileNameTemp
        // extras.
        QrCodeSaveEndActivity end = Robolectric.buildActivity(QrCodeSaveEndActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        ImageView shown = end.findViewById(R.id.iv_qr_code);
        assertNotNull(((BitmapDrawable) shown.getDrawable()).getBitmap());
        // A successful delete proves the file existed and makes the next decode depend only on the
        // end screen's own write.
        assertTrue(saved.delete());
        end.findViewById(R.id.tv_save).performClick();
        assertEquals("hello 二维码", decode(saved));
    }

    @Test
    public void emptyTextShowsMessage() {
        QRCodeActivity maker = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        maker.findViewById(R.id.btn_qr_save).performClick();
        assertEquals(maker.getString(R.string.qr_text_empty), ShadowToast.getTextOfLatestToast());
        // Empty input must stop before navigation, so no intent is recorded.
        assertNull(shadowOf(maker).getNextStartedActivity());
    }

    /**
     * getRGB with scansize equal to the width packs rows back to back, the layout
     * RGBLuminanceSource expects; QRCodeReader throws if it finds no code, which fails the test.
     */
    private static String decode(File png) throws Exception {
        BufferedImage image = ImageIO.read(png);
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
