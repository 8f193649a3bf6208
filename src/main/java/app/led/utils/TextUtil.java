package app.led.utils;

import com.base.toolslibrary.activity.led.db.DaoManage;

public class TextUtil {

    /** Keeps the text among the saved texts that the text selector offers. */
    public static void recordText(String text) {
        // Passed to DaoManage's shared instance as given. Nothing here checks for empty or
        // repeated text.
        DaoManage.getInstance().insertText(text);
    }
}
