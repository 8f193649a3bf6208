/*
 * Stand-in: recognition without a service. Modes 1, 2 and 4 name the dominant colour of the
 * picture and a guess keyed on that colour; mode 5 finds the lines of dark marks on a light
 * ground and writes one "□" per mark (where text is and how long, not what it says).
 */
package recognition;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

public final class LocalRecognizer implements Recognizer {
    private static final int SAMPLE = 32;
    private static final String NOTE = "（本地按颜色估计，未接入识别服务）";

    @Override
    public String recognize(Bitmap bitmap, int mode) {
        if (mode == MODE_TEXT) {
            return marks(bitmap);
        }
        Map<String, Integer> counts = new HashMap<>();
        Bitmap small = Bitmap.createScaledBitmap(bitmap, SAMPLE, SAMPLE, true);
        String dominant = null;
        for (int y = 0; y < SAMPLE; y++) {
            for (int x = 0; x < SAMPLE; x++) {
                String name = colourName(small.getPixel(x, y));
                int count = counts.containsKey(name) ? counts.get(name) + 1 : 1;
                counts.put(name, count);
                if (dominant == null || count > counts.get(dominant)) {
                    dominant = name;
                }
            }
        }
        int percent = Math.round(counts.get(dominant) * 100f / (SAMPLE * SAMPLE));
        String guess = guess(dominant, mode);
        return "主色：" + dominant + "（" + percent + "%）\n估计：" + (guess != null ? guess : "无法判断") + "\n" + NOTE;
    }

    static String colourName(int pixel) {
        float[] hsv = new float[3];
        Color.colorToHSV(pixel, hsv);
        float h = hsv[0], s = hsv[1], v = hsv[2];
        if (v < 0.2f) return "黑色";
        if (s < 0.15f) return v > 0.85f ? "白色" : "灰色";
        if (h < 15 || h >= 345) return "红色";
        if (h < 45) return v < 0.6f ? "棕色" : "橙色";
        if (h < 70) return "黄色";
        if (h < 160) return "绿色";
        if (h < 200) return "青色";
        if (h < 260) return "蓝色";
        if (h < 300) return "紫色";
        return "粉色";
    }

    private static String guess(String colour, int mode) {
        String[][] table;
        if (mode == MODE_PLANT) {
            table = new String[][]{{"绿色", "绿叶植物"}, {"红色", "红色花卉（如月季、玫瑰）"}, {"粉色", "粉色花卉（如桃花、樱花）"},
                    {"黄色", "黄色花卉（如向日葵、菊花）"}, {"紫色", "紫色花卉（如薰衣草）"}, {"白色", "白色花卉（如茉莉）"}};
        } else if (mode == MODE_PRODUCE) {
            table = new String[][]{{"红色", "番茄、苹果"}, {"橙色", "橙子、胡萝卜"}, {"黄色", "香蕉、柠檬"},
                    {"绿色", "青菜、黄瓜"}, {"紫色", "茄子、葡萄"}, {"棕色", "土豆、板栗"}};
        } else if (mode == MODE_ANIMAL) {
            table = new String[][]{{"棕色", "棕色毛皮的动物（如狗、鹿）"}, {"橙色", "橘色毛皮的动物（如猫、狐狸）"},
                    {"黑色", "黑色毛皮或羽毛的动物"}, {"白色", "白色毛皮或羽毛的动物（如兔、羊）"}, {"灰色", "灰色毛皮的动物（如猫、鼠）"}};
        } else {
            return null;
        }
        for (String[] row : table) {
            if (row[0].equals(colour)) return row[1];
        }
        return null;
    }

    /** Rows with dark pixels make lines; in a line, columns with dark pixels make marks. */
    private static String marks(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boolean[] dark = new boolean[pixels.length];
        long sum = 0;
        for (int p : pixels) sum += luma(p);
        int threshold = (int) (sum / pixels.length) / 2;
        for (int i = 0; i < pixels.length; i++) dark[i] = luma(pixels[i]) < threshold;

        StringBuilder text = new StringBuilder();
        int y = 0;
        while (y < height) {
            if (!rowHasDark(dark, width, y)) {
                y++;
                continue;
            }
            int top = y;
            while (y < height && rowHasDark(dark, width, y)) y++;
            if (text.length() > 0) text.append('\n');
            appendLine(text, dark, width, top, y);
        }
        return text.toString();
    }

    private static void appendLine(StringBuilder text, boolean[] dark, int width, int top, int bottom) {
        int lineHeight = bottom - top;
        int lastEnd = -1;
        int x = 0;
        while (x < width) {
            if (!columnHasDark(dark, width, x, top, bottom)) {
                x++;
                continue;
            }
            if (lastEnd >= 0 && x - lastEnd > lineHeight * 0.6f) text.append(' ');
            while (x < width && columnHasDark(dark, width, x, top, bottom)) x++;
            text.append('□');
            lastEnd = x;
        }
    }

    private static boolean rowHasDark(boolean[] dark, int width, int y) {
        for (int x = 0; x < width; x++) if (dark[y * width + x]) return true;
        return false;
    }

    private static boolean columnHasDark(boolean[] dark, int width, int x, int top, int bottom) {
        for (int y = top; y < bottom; y++) if (dark[y * width + x]) return true;
        return false;
    }

    private static int luma(int p) {
        return (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
    }
}
