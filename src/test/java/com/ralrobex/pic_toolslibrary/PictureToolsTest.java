/*
 * Tests each picture tool end to end: a picture built pixel by pixel is saved as PNG in a
 * temporary folder and handed to the screen as the system picker would. The result is saved
 * through the screen's own button, and the saved file is decoded and checked against values worked
 * out in the test. The helpers run in that order: picture, pick, saveAndRead.
 */
package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.ralterix.bc.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * Native graphics mode gives bitmaps real pixel data, so colours that are set, compressed and
 * decoded here can be compared.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private interface Colour {
        int at(int x, int y);
    }

    private Uri picture(int width, int height, Colour colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, colour.at(x, y));
            }
        }
        // PNG is lossless, so the picked file carries exactly the opaque colours written.
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void pick(Activity activity, int button, Uri uri) {
        pick(activity, activity.findViewById(button), uri);
    }

    private static void pick(Activity activity, View button, Uri uri) {
        button.performClick();
        // The click must have started an activity for result; its intent is checked to be a
        // content request and answered with RESULT_OK and the picture's URI.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Saves the shown result and returns the saved file's picture, after checking it matches. */
    private static Bitmap saveAndRead(Activity activity) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_picture)).getDrawable()).getBitmap();
        activity.findViewById(R.id.btn_save_picture).performClick();
        // Formatting the saved message with an empty path gives the text before the path, so the
        // rest of the toast is the saved file's path; this holds only while the path ends the
        // message.
        String prefix = activity.getString(R.string.picture_saved, "");
        String toast = ShadowToast.getTextOfLatestToast().toString();
        assertTrue(toast, toast.startsWith(prefix));
        Bitmap saved = BitmapFactory.decodeFile(toast.substring(prefix.length()));
        assertEquals(shown.getWidth(), saved.getWidth());
        assertEquals(shown.getHeight(), saved.getHeight());
        return saved;
    }

    private static SeekBar seekBar(Activity activity) {
        // The strength slider is the settings row's second child; reordering that layout breaks
        // this.
        return (SeekBar) ((LinearLayout) activity.findViewById(R.id.layout_picture_setting)).getChildAt(1);
    }

    @Test
    public void pixelAveragesEachBlock() throws Exception {
        Random random = new Random(1);
        int[] source = new int[40 * 30];
        for (int i = 0; i < source.length; i++) {
            source[i] = 0xff000000 | random.nextInt(0x1000000);
        }
        PicturePixelActivity activity = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        // At 8 the test expects 10 by 10 blocks, which split the 40 by 30 picture into 4 by 3
        // whole blocks.
        seekBar(activity).setProgress(8);
        pick(activity, R.id.btn_pick_picture, picture(40, 30, (x, y) -> source[y * 40 + x]));
        Bitmap out = saveAndRead(activity);
        for (int y = 0; y < 30; y++) {
            for (int x = 0; x < 40; x++) {
                int red = 0;
                // y / 10 * 10 is the block's first row, e.g. y = 27 gives rows 20 to 29; columns
                // work the same way.
                for (int by = y / 10 * 10; by < y / 10 * 10 + 10; by++) {
                    for (int bx = x / 10 * 10; bx < x / 10 * 10 + 10; bx++) {
                        red += (source[by * 40 + bx] >> 16) & 0xff;
                    }
                }
                // Only red is checked, against the block's 100 reds summed and divided with
                // truncation.
                assertEquals(red / 100, (out.getPixel(x, y) >> 16) & 0xff);
            }
        }
    }

    @Test
    public void lowPolyFillsTrianglesWithTheirMeanColour() throws Exception {
        PictureLowPolyActivity activity = Robolectric.buildActivity(PictureLowPolyActivity.class).setup().get();
        seekBar(activity).setProgress(6);
        // Red is 4x and green 6y, so the mean red over x = 0..59 is 4 × 29.5 = 118.
        pick(activity, R.id.btn_pick_picture, picture(60, 40, (x, y) -> 0xff000000 | (x * 4) << 16 | (y * 6) << 8));
        Bitmap out = saveAndRead(activity);
        Set<Integer> colours = new HashSet<>();
        long red = 0;
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 60; x++) {
                colours.add(out.getPixel(x, y));
                red += (out.getPixel(x, y) >> 16) & 0xff;
            }
        }
        // Between 2 and 8 distinct colours shows the picture was cut into a few flat areas,
        // neither copied nor filled with one colour.
        assertTrue(colours.toString(), colours.size() > 1 && colours.size() <= 8);
        // Means per triangle keep the picture's mean red (118) within rounding.
        assertEquals(118, red / 2400.0, 1.0);
    }

    @Test
    public void hiddenPictureShowsFirstOnWhiteAndSecondOnBlack() throws Exception {
        PictureHideActivity activity = Robolectric.buildActivity(PictureHideActivity.class).setup().get();
        pick(activity, R.id.btn_pick_picture, picture(20, 20, (x, y) -> x < 10 ? 0xffffffff : 0xff000000));
        LinearLayout settings = activity.findViewById(R.id.layout_picture_setting);
        // The first picture is white on its left half; the second, picked through the first
        // settings child, is white on its top half.
        pick(activity, settings.getChildAt(0), picture(20, 20, (x, y) -> y < 10 ? 0xffffffff : 0xff000000));
        Bitmap out = saveAndRead(activity);
        for (int y = 0; y < 20; y += 3) {
            for (int x = 0; x < 20; x += 3) {
                int c = out.getPixel(x, y);
                // grey is the pixel over black and grey + 255 - alpha the same pixel over white.
                // E.g. top-left must give 255 on white and 127 on black, so alpha 127 with white
                // colour; bottom-right gives 128 and 0, so alpha 127 with black.
                int alpha = c >>> 24;
                float grey = (c & 0xff) * alpha / 255f;
                assertEquals(x < 10 ? 255 : 128, grey + 255 - alpha, 3);
                assertEquals(y < 10 ? 127 : 0, grey, 3);
            }
        }
    }

    @Test
    public void greyUsesLuminance() throws Exception {
        PictureGreyActivity activity = Robolectric.buildActivity(PictureGreyActivity.class).setup().get();
        int[] colours = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xff336699};
        pick(activity, R.id.btn_pick_picture, picture(4, 1, (x, y) -> colours[x]));
        Bitmap out = saveAndRead(activity);
        // These match luminance weights 0.299, 0.587 and 0.114, rounded: 255 × 0.299 = 76.2 gives
        // 76, and 0x336699 gives 15.2 + 59.9 + 17.4 = 92.6, so 93.
        int[] expected = {76, 150, 29, 93};
        for (int x = 0; x < 4; x++) {
            assertEquals(0xff000000 | expected[x] * 0x010101, out.getPixel(x, 0));
        }
    }

    @Test
    public void watermarkTilesTheText() throws Exception {
        ToolsWaterMarkActivity activity = Robolectric.buildActivity(ToolsWaterMarkActivity.class).setup().get();
        pick(activity, R.id.btn_pick_picture, picture(200, 120, (x, y) -> 0xff203040));
        EditText text = (EditText) ((LinearLayout) activity.findViewById(R.id.layout_picture_setting)).getChildAt(0);
        text.setText("水印 mark");
        Bitmap out = saveAndRead(activity);
        int[] marked = new int[4];
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 200; x++) {
                if (out.getPixel(x, y) != 0xff203040) {
                    // Any pixel off the flat background counts as marked; the index is 0 top-left,
                    // 1 top-right, 2 bottom-left, 3 bottom-right.
                    marked[(y < 60 ? 0 : 2) + (x < 100 ? 0 : 1)]++;
                }
            }
        }
        // More than 20 marked pixels in every quarter shows the text is repeated across the
        // picture.
        for (int quarter : marked) {
            assertTrue(java.util.Arrays.toString(marked), quarter > 20);
        }
    }

    @Test
    public void savingWithoutPictureShowsMessage() {
        PictureGreyActivity activity = Robolectric.buildActivity(PictureGreyActivity.class).setup().get();
        activity.findViewById(R.id.btn_save_picture).performClick();
        assertEquals(activity.getString(R.string.picture_none), ShadowToast.getTextOfLatestToast());
    }
}
