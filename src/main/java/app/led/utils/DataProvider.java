package app.led.utils;

import android.content.Context;

import com.ralterix.bc.R;

import app.led.bean.FontBean;
import app.led.bean.ShapeBean;
import app.led.bean.StyleBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The LED screen's choices: fonts (under assets), dot shapes, text colours and gradients, and
 * background pictures. Style ids are unique across colours (1..), gradients (101..) and pictures
 * (201..), since a saved id is read back with its category.
 */
public class DataProvider {

    public static final int FIRST_SHAPE_ID = 1;
    public static final int FIRST_FONT_ID = 1;
    public static final int DEFAULT_TEXT_COLOR_ID = 1;
    /**
     * The ninth plain colour (1 + index 8 of COLORS). It moves if COLORS is reordered or
     * shortened.
     */
    public static final int DEFAULT_BG_ID = 9;
    /**
     * Parsed by AppPrefs.getIds. These are the last two of the six shapes.
     */
    public static final String PREMIUM_SHAPE_IDS = "5,6";

    private static final int[] COLORS = {R.color.led_red, R.color.led_orange, R.color.led_yellow,
            R.color.led_green, R.color.led_cyan, R.color.led_blue, R.color.led_purple,
            R.color.led_white, R.color.led_black};
    private static final int[] GRADIENTS = {R.drawable.led_gradient_1, R.drawable.led_gradient_2,
            R.drawable.led_gradient_3, R.drawable.led_gradient_4};
    /**
     * ARGB pairs (start and end) in the same order as GRADIENTS. The two arrays must be the same
     * length, or getStyleBeans throws.
     */
    private static final int[][] GRADIENT_COLORS = {{0xFFFF1744, 0xFFFFEA00}, {0xFF00E5FF, 0xFFD500F9},
            {0xFF00E676, 0xFF2979FF}, {0xFFFF9100, 0xFFFF4081}};
    private static final int[] SHAPES = {R.drawable.led_shape_1, R.drawable.led_shape_2,
            R.drawable.led_shape_3, R.drawable.led_shape_4, R.drawable.led_shape_5, R.drawable.led_shape_6};
    private static final int[] BACKGROUNDS = {R.drawable.led_bg_1, R.drawable.led_bg_2, R.drawable.led_bg_3};

    /** The fonts offered on the LED screen itself. */
    public static List getFontBeans() {
        // The first three of the four fonts, copied so the result does not depend on a sublist
        // view.
        return new ArrayList(getAllFontBeans().subList(0, 3));
    }

    /** Every font, as offered by the font selector. */
    public static List getAllFontBeans() {
        // Fresh beans on every call, with ids 1 to 4.
        return new ArrayList(Arrays.asList(
                new FontBean(FIRST_FONT_ID, "Mono", "fonts/led_mono.ttf"),
                new FontBean(2, "Serif Italic", "fonts/led_serif_italic.ttf"),
                new FontBean(3, "Serif Bold", "fonts/led_serif_bold.ttf"),
                new FontBean(4, "Mono Oblique", "fonts/led_mono_oblique.ttf")));
    }

    /** The dot shapes; the first one stands for no shape. */
    public static List getShapeBeans() {
        List shapes = new ArrayList();
        for (int i = 0; i < SHAPES.length; i++) {
            // Ids 1 to 6 follow the order of SHAPES. Reordering the array changes what a saved
            // shape id means.
            shapes.add(new ShapeBean(FIRST_SHAPE_ID + i, SHAPES[i]));
        }
        return shapes;
    }

    /** Plain colours (type 0), for the text and the background. */
    public static List getColorBeans() {
        List colors = new ArrayList();
        for (int i = 0; i < COLORS.length; i++) {
            // Ids 1 to 9. They stay apart from gradients only while there are fewer than 100
            // colours.
            colors.add(new StyleBean(1 + i, 0, COLORS[i], 0, 0));
        }
        return colors;
    }

    /** Gradients (type 1), for the text and the background. */
    public static List getStyleBeans() {
        List styles = new ArrayList();
        for (int i = 0; i < GRADIENTS.length; i++) {
            // Ids 101 to 104, each with its GRADIENT_COLORS pair.
            styles.add(new StyleBean(101 + i, 1, GRADIENTS[i], GRADIENT_COLORS[i][0], GRADIENT_COLORS[i][1]));
        }
        return styles;
    }

    /** Background pictures (type 2). */
    public static List getBackgroundBeans() {
        List backgrounds = new ArrayList();
        for (int i = 0; i < BACKGROUNDS.length; i++) {
            // Ids 201 to 203.
            backgrounds.add(new StyleBean(201 + i, 2, BACKGROUNDS[i], 0, 0));
        }
        return backgrounds;
    }

    /** The background pictures as listed on the LED screen. */
    public static List getImageBeans() {
        return getBackgroundBeans();
    }

    public static List<String> getPresetTexts(Context context) {
        // Arrays.asList gives a fixed-size list, so adding or removing throws.
        return Arrays.asList(context.getResources().getStringArray(R.array.led_preset_texts));
    }

    /** The position in a list of shape or style beans of the bean with this id, or -1. */
    public static int indexOfId(List beans, int id) {
        for (int i = 0; i < beans.size(); i++) {
            Object bean = beans.get(i);
            // Anything that is not a ShapeBean is cast to StyleBean, so a list of FontBean throws
            // ClassCastException.
            int beanId = bean instanceof ShapeBean ? ((ShapeBean) bean).getId() : ((StyleBean) bean).getId();
            if (beanId == id) {
                return i;
            }
        }
        return -1;
    }
}
