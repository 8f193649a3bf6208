/* Stand-in for Accompanist's SystemUiController under its obfuscated name ra.b_2: b is
 * setStatusBarColor$default, which colours the window's status bar. */
package ra;

import android.view.Window;

public class b_2 {
    private final Window window;

    b_2(Window window) {
        this.window = window;
    }

    public static void b(b_2 controller, long color, boolean darkIcons, kotlin.jvm.functions.Function1 transform,
            int mask, Object marker) {
        if (controller.window != null) {
            controller.window.setStatusBarColor((int) color);
        }
    }
}
