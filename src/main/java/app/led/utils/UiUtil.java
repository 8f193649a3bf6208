package app.led.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UiUtil {

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token, so the view must sit in the window that holds the
        // keyboard.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The file holding the user's own background photo. */
    public static File getCustomImageFile(Context context) {
        // One fixed file name, so there is only one own photo at a time.
        return new File(context.getFilesDir(), "led_custom_bg.png");
    }

    /** The user's own background photo, or null when none was picked. */
    public static Bitmap getCustomImage(Context context) {
        // A missing file throws FileNotFoundException and gives null. Bytes that decodeStream
        // cannot read give null too.
        try (FileInputStream in = new FileInputStream(getCustomImageFile(context))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
