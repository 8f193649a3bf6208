package qrbase;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import smalltools.R;

/**
 * Base of the QR screens: writes a view's picture to a PNG file and reports the outcome.
 */
public abstract class BaseQrActivity extends AppCompatActivity {

    /** Draws the view on white into a PNG at path; returns whether the file was written. */
    public boolean saveViewToFile(View view, String path) {
        // A view not yet laid out has zero size, and createBitmap throws for a zero width or
        // height.
        if (path == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Painting white first means transparent parts of the view are saved as white, not as
        // transparent pixels.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File file = new File(path);
        // The mkdirs result is not checked. A folder that cannot be made shows up as the
        // IOException below.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        // Asks the media scanner to index the file so gallery apps list it. This only runs after a
        // successful write.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, null);
        return true;
    }

    public void showSaveResult(boolean saved) {
        Toast.makeText(this, saved ? R.string.qr_save_success : R.string.qr_save_failed, Toast.LENGTH_SHORT).show();
    }
}
