/*
 * Robolectric tests of LedFragment, hosted in a plain AppCompatActivity. The tests tap tiles in
 * its shape, style, background, image and font lists, check which tile carries the selected
 * colour, and read back the values stored through AppPrefs. Picker screens are driven the same way
 * each time: the intent the fragment started is captured, the picker is built from it, and its
 * result is handed back to the host. Other tests cover the blink handler being cleared when the
 * fragment is removed, the storage permission flow before recording, and a locked shape. open runs
 * before each test and again inside one test to simulate reopening; preferences persist between
 * those calls.
 */
package app.led.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.led.FontSelectActivity;
import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.PlayActivity;
import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.view.MarqueeView;
import com.permissionx.guolindev.dialog.RationaleDialog;
import com.ralterix.bc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.led.bean.ShapeBean;
import app.led.utils.AppPrefs;
import app.resources.ViewIds;

/**
 * The 1000×2000 dp screen gives the horizontal lists room to lay out the tiles being tapped.
 * NATIVE graphics makes bitmaps decode for real, which the preview width check needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedFragmentTest {

    /**
     * The bare host activity; the fragment's started activities and results pass through it.
     */
    private AppCompatActivity activity;
    /**
     * The window's root view, found through the marquee, so that lookups reach every view the
     * fragment added.
     */
    private View root;

    @Before
    public void open() {
        // Each call builds a new host and fragment, so calling it mid-test behaves like reopening
        // the screen with the same saved preferences.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LedFragment()).commitNow();
        // Lets posted work from the commit finish before any view is looked up.
        ShadowLooper.idleMainLooper();
        root = activity.findViewById(ViewIds.marqueeView).getRootView();
    }

    /**
     * The position must already have a holder, meaning the list has been laid out since its last
     * change. Otherwise findViewHolderForAdapterPosition returns null.
     */
    private void tapItem(int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The adapter position of the framed tile in a list, or -1. */
    private int framed(int listId) {
        RecyclerView list = root.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            Drawable frame = list.getChildAt(i).getBackground();
            if (frame instanceof ColorDrawable && ((ColorDrawable) frame).getColor() == activity.getColor(R.color.led_selected)) {
                // Returns the adapter position, not the child index, so the result can be compared
                // with the position that was tapped.
                return list.getChildAdapterPosition(list.getChildAt(i));
            }
        }
        return -1;
    }

    private MarqueeView marquee() {
        return root.findViewById(ViewIds.marqueeView);
    }

    /** Starts the activity the fragment asked for, checking its class; returns its intent. */
    private Intent started(Class<?> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // checked only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Passes the picker's result code and data to the host as if the picker had returned, so the
     * fragment's result handling runs. It first requires the picker to have finished.
     */
    private void returnResult(Intent request, Activity picker) {
        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void composeAndPreviewIsKeptAcrossReopening() {
        // A second tap before the list is laid out again is dropped.
        View shape = ((RecyclerView) root.findViewById(ViewIds.shapeList)).findViewHolderForAdapterPosition(2).itemView;
        shape.performClick();
        shape.performClick();
        ShadowLooper.idleMainLooper();
        tapItem(ViewIds.styleList, 2);
        tapItem(ViewIds.bgList, 1);
        // The framed tiles match the taps: shape 2, style 2 and background 1.
        assertEquals(2, framed(ViewIds.shapeList));
        assertEquals(2, framed(ViewIds.styleList));
        assertEquals(1, framed(ViewIds.bgList));
        assertEquals(View.VISIBLE, root.findViewById(ViewIds.shapePreview).getVisibility());
        assertNotNull(((ImageView) root.findViewById(ViewIds.previewImage)).getBackground());

        // Saved ids are read back as the same beans, not as list positions.
        open();
        // Tapped positions 2, 2 and 1 come back as stored ids 3, 3 and 102, with background
        // category 1.
        assertEquals(3, AppPrefs.getShapeId(activity));
        assertEquals(3, AppPrefs.getTextColorId(activity));
        assertEquals(102, AppPrefs.getBgId(activity));
        assertEquals(1, AppPrefs.getBgCategory(activity));
        assertEquals(View.VISIBLE, root.findViewById(ViewIds.shapePreview).getVisibility());
    }

    @Test
    public void blinkingStopsWithTheView() {
        ((SeekBar) root.findViewById(ViewIds.blinkSeekBar)).setProgress(1);
        ShadowLooper.idleMainLooper();
        LedFragment fragment = (LedFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // blinkHandler is read directly, since this class shares the fragment's package.
        assertTrue(fragment.blinkHandler.hasMessages(1));
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment must clear both message types, 0 and 1, so no blink runs against a
        // view that is gone.
        assertFalse(fragment.blinkHandler.hasMessages(0) || fragment.blinkHandler.hasMessages(1));
    }

    @Test
    public void savedTextIsPickedAgain() {
        EditText input = root.findViewById(ViewIds.inputText);
        input.setText("HELLO LED");
        root.findViewById(ViewIds.saveButton).performClick();
        input.setText("SECOND");
        root.findViewById(ViewIds.saveButton).performClick();
        // After two saves, the marquee shows the latest text.
        assertEquals("SECOND", marquee().getText());

        root.findViewById(ViewIds.textSelectButton).performClick();
        Intent request = started(TextSelectActivity.class);
        TextSelectActivity picker = Robolectric.buildActivity(TextSelectActivity.class, request).setup().get();
        // The text picker's content is a single ListView, and it lists the newest saved text
        // first.
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("SECOND", list.getItemAtPosition(0));
        assertEquals("HELLO LED", list.getItemAtPosition(1));
        // Position 1 is the older text, "HELLO LED", which the marquee should show once the result
        // returns.
        list.performItemClick(null, 1, 1);
        returnResult(request, picker);
        assertEquals("HELLO LED", marquee().getText());
    }

    @Test
    public void fontAndPictureArePickedThroughTheirScreens() throws Exception {
        // The first tap on the font list opens the font selector.
        tapItem(ViewIds.fontRecycler, 0);
        Intent request = started(FontSelectActivity.class);
        FontSelectActivity fonts = Robolectric.buildActivity(FontSelectActivity.class, request).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) fonts.findViewById(android.R.id.content)).getChildAt(0);
        // The font selector's list is laid out by hand so that a holder exists at position 3.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        // Font position 3 is stored as font id 4.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        returnResult(request, fonts);
        assertEquals(4, AppPrefs.getFontId(activity));

        // A 40×30 PNG is written to the cache folder and later returned as the picked content.
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        root.findViewById(ViewIds.imageSelectButton).performClick();
        request = started(ImgSelectActivity.class);
        ImgSelectActivity images = Robolectric.buildActivity(ImgSelectActivity.class, request).setup().get();
        // On setup, the image selector itself starts a GET_CONTENT pick, and this captures it.
        Intent pick = shadowOf(images).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The pick result carries the PNG's file Uri, which the selector turns into its own
        // result.
        shadowOf(images).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        returnResult(request, images);
        // A picked picture is stored as background category 3. The preview shows the decoded
        // bitmap at its real 40-pixel width.
        assertEquals(3, AppPrefs.getBgCategory(activity));
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) root.findViewById(ViewIds.previewImage)).getDrawable();
        assertEquals(40, shown.getBitmap().getWidth());

        root.findViewById(ViewIds.playButton).performClick();
        // Playing passes the stored font id 4 as the "currentFont" extra.
        assertEquals(4, started(PlayActivity.class).getIntExtra("currentFont", 0));
    }

    @Test
    public void playShowsTheMarqueeFullScreenWithItsSettings() {
        tapItem(ViewIds.shapeList, 1);
        tapItem(ViewIds.imageList, 0); // the first tap opens the picker
        // Discards the picker intent so that the next started() finds the PlayActivity intent.
        shadowOf(activity).getNextStartedActivity();
        tapItem(ViewIds.imageList, 1);
        ((SeekBar) root.findViewById(ViewIds.blinkSeekBar)).setProgress(1);
        root.findViewById(ViewIds.playButton).performClick();
        Intent intent = started(PlayActivity.class);
        // The default is true, so a missing "record" extra would fail here; the play button sends
        // false.
        assertFalse(intent.getBooleanExtra("record", true));

        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        MarqueeView marquee = play.findViewById(R.id.led_play_marquee);
        // The full-screen marquee carries the same text as the fragment's marquee.
        assertEquals(marquee().getText(), marquee.getText());
        assertEquals(View.VISIBLE, play.findViewById(R.id.led_play_shape).getVisibility());
        assertNotNull(((ImageView) play.findViewById(R.id.led_play_bg)).getDrawable());
        assertEquals(View.GONE, play.findViewById(R.id.led_play_record_mark).getVisibility());
        // With blinking on, 800 ms of looper time brings the marquee to its hidden phase.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, marquee.getVisibility());
    }

    @Test
    public void recordingAsksForStorageThenPlaysInRecordMode() {
        // Both storage permissions are granted ahead of time, so the record button needs no
        // request and opens PlayActivity at once.
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        root.findViewById(ViewIds.recordButton).performClick();
        ShadowLooper.idleMainLooper();
        // The default is false, so only an explicit true passes.
        assertTrue(started(PlayActivity.class).getBooleanExtra("record", false));
    }

    @Test
    public void deniedStorageLeadsToSettings() {
        PermissionGroupInfo storage = new PermissionGroupInfo(); // a system group the host lacks
        storage.name = "android.permission-group.STORAGE";
        storage.labelRes = android.R.string.unknownName;
        // The group is registered with Robolectric's package manager before the record button
        // triggers the request.
        shadowOf(activity.getPackageManager()).addPermissionGroupInfo(storage);
        root.findViewById(ViewIds.recordButton).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The denial is delivered by hand for both requested permissions, in the order they were
        // asked.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        ((RationaleDialog) ShadowDialog.getLatestDialog()).getNegativeButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.READ_EXTERNAL_STORAGE));
    }

    @Test
    public void lockedShapeShowsItsTipAndPlaysAsTheFirstShape() {
        // Shape position 4 shows a tip dialog, yet its id 5 is still stored.
        tapItem(ViewIds.shapeList, 4);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(5, AppPrefs.getShapeId(activity));
        tip.dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing the tip leaves the premium flag unset.
        assertFalse(AppPrefs.isPremiumUnlocked(activity));

        root.findViewById(ViewIds.playButton).performClick();
        ShapeBean sent = (ShapeBean) started(PlayActivity.class).getSerializableExtra("currentShapeBean");
        // While locked, the play intent carries shape id 1 rather than the stored id 5.
        assertEquals(1, sent.getId());
    }
}
