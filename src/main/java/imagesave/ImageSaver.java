package imagesave;

import android.content.Context;
import android.graphics.Bitmap;

import filesave.FileSaveHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Saves a picture into an album folder named after the tool ("/jicheng/<album>/"). */
public final class ImageSaver {
    private ImageSaver() {
    }

    /** Returns the saved file's path, or null when it could not be written. */
    public static String saveToAlbum(Context context, String album, Bitmap bitmap) {
        // Millisecond stamp in the default time zone. Locale.US keeps the digits ASCII. Two saves
        // of one album in the same millisecond get the same name.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(new Date());
        return FileSaveHelper.saveBitmap(context, bitmap, "/jicheng/" + album + "/", album + "-" + stamp + ".png");
    }
}
