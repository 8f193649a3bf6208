/*
 * Robolectric tests of the launcher's gallery tab. save writes real JPEG files with chosen
 * modification times into the app's external pictures folder under "MyImages". openGallery selects
 * the tab, and names forces a layout so that every row can be read. The first test checks that the
 * list starts newest first and that the sort menu reverses it. It then opens a row in
 * PicLookDetailActivity, deletes the picture there and hands the detail screen's result back so
 * the list reloads. Each test saves its files before it opens the tab.
 */
package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.ScanMenuActivity;
import com.ralterix.bc.filesmanager.PicLookDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PicGalleryTest {

    /**
     * Writes an 8×8 JPEG so that the file is a real decodable image. mkdirs ignores its result
     * because the folder may already exist from an earlier call.
     */
    private static File save(String name, long modified) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // This is set only after the stream is closed, because writing stamps the current time.
        // The ordering assertions rely on these chosen times.
        file.setLastModified(modified);
        return file;
    }

    /** The launcher with its "相册" tab selected. */
    private static ScanMenuActivity openGallery() {
        // setup() carries the activity through create, start and resume, so the tab bar exists
        // before it is searched.
        ScanMenuActivity activity = Robolectric.buildActivity(ScanMenuActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The tab is found by its visible label rather than by index. contentEquals is used
            // because getText returns a CharSequence.
            if ("相册".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        // Lets posted work from the tab switch, such as loading the list, finish before the caller
        // reads views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Lays the list out on a 1080×4000 area so that RecyclerView creates a holder for each item
     * used here. Without the layout, findViewHolderForAdapterPosition returns null.
     */
    private static String[] names(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.gallery_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        String[] names = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_name)).getText().toString();
        }
        return names;
    }

    @Test
    public void seeSortOpenAndDeletePictures() throws Exception {
        save("a.jpg", 1_000_000L);
        save("b.jpg", 3_000_000L);
        save("c.jpg", 2_000_000L);
        ScanMenuActivity activity = openGallery();
        // Modified times are a=1,000,000, b=3,000,000 and c=2,000,000, so newest first gives b, c,
        // a.
        assertArrayEquals(new String[]{"b.jpg", "c.jpg", "a.jpg"}, names(activity));

        View firstRow = ((RecyclerView) activity.findViewById(R.id.gallery_recycler_view)).findViewHolderForAdapterPosition(0).itemView;
        // The sort menu flips the order to oldest first, but the rows are not rebound until the
        // next layout.
        shadowOf(activity).clickMenuItem(R.id.menu_sort);
        // A tap before the next layout, while the row's position is unknown, opens nothing.
        firstRow.performClick();
        // The stale row's click started nothing, and after the relayout in names the order is a,
        // c, b.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertArrayEquals(new String[]{"a.jpg", "c.jpg", "b.jpg"}, names(activity));

        ((RecyclerView) activity.findViewById(R.id.gallery_recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // After that layout, position 0 is a.jpg, so this tap opens its detail screen.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(PicLookDetailActivity.class.getName(), open.getComponent().getClassName());

        // The detail screen is built from the captured intent, so it reads the same extras the
        // list sent.
        PicLookDetailActivity detail = Robolectric.buildActivity(PicLookDetailActivity.class, open).setup().get();
        assertEquals("a.jpg", ((TextView) detail.findViewById(R.id.pic_detail_name)).getText().toString());
        detail.findViewById(R.id.pic_detail_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The imgPath extra carries the file's path, and confirming the dialog removed that file.
        assertFalse(new File(open.getStringExtra("imgPath")).exists());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // Robolectric does not route the detail screen's result to the launcher, so it is
        // delivered by hand to trigger the reload.
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        // With a.jpg gone, the reloaded list keeps the oldest-first order: c, then b.
        assertArrayEquals(new String[]{"c.jpg", "b.jpg"}, names(activity));
    }

    @Test
    public void anEmptiedFolderClearsTheList() throws Exception {
        File only = save("only.jpg", 1_000L);
        ScanMenuActivity activity = openGallery();
        assertEquals(1, names(activity).length);
        ((RecyclerView) activity.findViewById(R.id.gallery_recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The file is removed directly and the detail screen never runs. An empty list after the
        // result can therefore only come from rereading the folder.
        only.delete();
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, names(activity).length);
        // With no items, the empty view is shown instead of the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gallery_empty_view).getVisibility());
    }
}
