/*
 * Runs under Robolectric with native graphics to start one activity chosen by system properties.
 * It lays the activity's window out at 1080×1920, prints the visible views as an indented tree and
 * writes a PNG of the window. start builds the intent, drives the activity through setup and idles
 * the main looper so posted work runs. It then measures, lays out and draws the decor view, and
 * print walks the view tree recursively.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host: not a test (surefire runs it only when asked with -Dtest=AppStart).
 * Launches ScanMenuActivity, or the activity named by -Dstart.activity with an optional
 * -Dstart.tab (TAB_INDEX), prints the visible view tree and saves a PNG of the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "com.ralterix.bc.accounts.ui.ScanMenuActivity");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        String tab = System.getProperty("start.tab", "");
        if (!tab.isEmpty()) {
            // start.tab must be an integer; any other value makes parseInt throw and the run
            // fails.
            intent.putExtra("TAB_INDEX", Integer.parseInt(tab));
        }
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent);
        Activity activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Exact measure specs force a 1080×1920 frame whatever screen is emulated, so the printed
        // tree and the PNG always match that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StringBuilder tree = new StringBuilder();
        print(root, 0, tree);
        System.out.println(tree);
        // The path defaults to target/screenshot.png, relative to the working directory; its
        // parent folders are created before writing.
        File out = new File(System.getProperty("start.png", "target/screenshot.png")).getAbsoluteFile();
        out.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out);
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                out.append(" #").append(view.getId());
            }
        }
        // Only non-empty text is printed, in quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
