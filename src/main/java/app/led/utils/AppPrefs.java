package app.led.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralterix.bc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The LED screen's saved settings. Ids are saved as bean ids; the list positions they stand for
 * are looked up with DataProvider.indexOfId.
 */
public class AppPrefs {

    /**
     * Every setting lives in the one private file "led_prefs".
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("led_prefs", Context.MODE_PRIVATE);
    }

    private static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    private static void putInt(Context context, String key, int value) {
        // apply writes to disk in the background. A read right after still sees the new value from
        // memory.
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Reads a comma-separated id list. Blank parts are skipped, so "" gives an empty list and
     * "5,,6" gives [5, 6]. A part that is not a number throws NumberFormatException.
     */
    private static List<Integer> getIds(Context context, String key, String def) {
        List<Integer> ids = new ArrayList<>();
        for (String part : prefs(context).getString(key, def).split(",")) {
            if (!part.trim().isEmpty()) {
                ids.add(Integer.parseInt(part.trim()));
            }
        }
        return ids;
    }

    public static void setPlayed(Context context, boolean played) {
        prefs(context).edit().putBoolean("played", played).apply();
    }

    public static int getLaunchCount(Context context) {
        return getInt(context, "launch_count", 0);
    }

    public static void setLaunchCount(Context context, int count) {
        putInt(context, "launch_count", count);
    }

    public static long getNextPromptTime(Context context) {
        // 0 until something saves a time under this key.
        return prefs(context).getLong("next_prompt_time", 0L);
    }

    public static void saveText(Context context, String text) {
        prefs(context).edit().putString("text", text).apply();
    }

    public static String getText(Context context) {
        // The resource text is used until some text is saved.
        return prefs(context).getString("text", context.getString(R.string.led_default_text));
    }

    public static void saveScrollType(Context context, int type) {
        putInt(context, "scroll_type", type);
    }

    public static int getScrollType(Context context) {
        return getInt(context, "scroll_type", 0);
    }

    public static void saveShapeId(Context context, int id) {
        putInt(context, "shape_id", id);
    }

    public static int getShapeId(Context context) {
        // Defaults to FIRST_SHAPE_ID (1), the first shape in the list.
        return getInt(context, "shape_id", DataProvider.FIRST_SHAPE_ID);
    }

    public static void saveBgId(Context context, int id) {
        putInt(context, "bg_id", id);
    }

    /** The saved background's id (not its position in a list). */
    public static int getBgId(Context context) {
        // Defaults to 9. With the default category 0, that is the ninth plain colour.
        return getInt(context, "bg_id", DataProvider.DEFAULT_BG_ID);
    }

    public static void saveBgCategory(Context context, int type) {
        putInt(context, "bg_category", type);
    }

    public static int getBgCategory(Context context) {
        // Holds StyleBean types: 0 colour, 1 gradient, 2 picture, 3 own photo. Default 0.
        return getInt(context, "bg_category", 0);
    }

    public static void saveFontId(Context context, int id) {
        putInt(context, "font_id", id);
    }

    public static int getFontId(Context context) {
        return getInt(context, "font_id", DataProvider.FIRST_FONT_ID);
    }

    public static void saveTextColorId(Context context, int id) {
        putInt(context, "text_color_id", id);
    }

    /** The saved text colour's id (not its position in a list). */
    public static int getTextColorId(Context context) {
        // Defaults to 1. With category 0, that is the first plain colour.
        return getInt(context, "text_color_id", DataProvider.DEFAULT_TEXT_COLOR_ID);
    }

    public static void saveTextColorCategory(Context context, int type) {
        putInt(context, "text_color_category", type);
    }

    public static int getTextColorCategory(Context context) {
        return getInt(context, "text_color_category", 0);
    }

    public static void saveSpeed(Context context, int progress) {
        // Stores the raw progress value. The defaults are 2 for speed and text size and 0 for
        // blink.
        putInt(context, "speed", progress);
    }

    public static int getSpeedProgress(Context context) {
        return getInt(context, "speed", 2);
    }

    public static void saveTextSize(Context context, int progress) {
        putInt(context, "text_size", progress);
    }

    public static int getTextSizeProgress(Context context) {
        return getInt(context, "text_size", 2);
    }

    public static void saveBlinkSpeed(Context context, int progress) {
        putInt(context, "blink", progress);
    }

    public static int getBlinkProgress(Context context) {
        return getInt(context, "blink", 0);
    }

    /** Ids of the shapes that need premium. */
    public static List<Integer> getPremiumShapeIds(Context context) {
        // "5,6" is used until a list is saved under this key.
        return getIds(context, "premium_shape_ids", DataProvider.PREMIUM_SHAPE_IDS);
    }

    /** Ids of the shapes that are locked until premium. */
    public static List<Integer> getLockedShapeIds(Context context) {
        // Empty until a list is saved under this key.
        return getIds(context, "locked_shape_ids", "");
    }

    /** True only after a real premium unlock; nothing in this app makes one. */
    public static boolean isPremiumUnlocked(Context context) {
        return prefs(context).getBoolean("premium_unlocked", false);
    }

    public static boolean isFontHintPending(Context context) {
        // Both hints count as pending (true) until set false.
        return prefs(context).getBoolean("font_hint", true);
    }

    public static void setFontHintPending(Context context, boolean pending) {
        prefs(context).edit().putBoolean("font_hint", pending).apply();
    }

    public static boolean isImageHintPending(Context context) {
        return prefs(context).getBoolean("image_hint", true);
    }

    public static void setImageHintPending(Context context, boolean pending) {
        prefs(context).edit().putBoolean("image_hint", pending).apply();
    }
}
