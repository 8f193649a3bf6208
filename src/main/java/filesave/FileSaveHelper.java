package filesave;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes pictures under the app's picture folder and shows the loading dialog while it does.
 */
public final class FileSaveHelper {
    /** The dialog of the last showLoading call; the caller dismisses it when the save is done. */
    public static Dialog loadingDialog;

    private FileSaveHelper() {
    }

    /**
     * Each call overwrites loadingDialog. Any dialog from an earlier call that is still showing is
     * then reachable only through the value that call returned.
     */
    public static Dialog showLoading(Context context) {
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // Converts 20 dp to pixels, e.g. 60 px at density 3.0. The same gap is used around the
        // content and between spinner and label.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView label = new TextView(context);
        label.setText("正在保存…");
        label.setPadding(padding, 0, 0, 0);
        content.addView(label);

        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(content);
        // Not cancelable, so back does not close it. Only a dismiss in code ends it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        return loadingDialog;
    }

    /** The folder the pictures go to: dir (e.g. "/jicheng/文档扫描/") under the app's Pictures. */
    public static File folder(Context context, String dir) {
        // This is null when shared storage is not available, and the app's internal files folder
        // is used instead.
        File root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // A dir with a leading slash, such as "/jicheng/x/", still resolves as a child of root.
        return new File(root != null ? root : context.getFilesDir(), dir);
    }

    /**
     * Writes the bitmap as a PNG (or JPEG when the name ends in .jpg) and returns its absolute
     * path, or null when it could not be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String fileName) {
        File folder = folder(context, dir);
        // An existing folder is used as it is. A false from mkdirs means the folder could not be
        // made, so nothing is written.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName);
        // Only a name ending in ".jpg", in any case, gives JPEG. ".jpeg" and every other name get
        // PNG data.
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".jpg")
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        try (OutputStream out = new FileOutputStream(file)) {
            // 95 is the JPEG quality. PNG is lossless and ignores it.
            if (!bitmap.compress(format, 95, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
