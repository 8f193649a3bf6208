/* Stand-in for Accompanist's SystemUiController: setStatusBarColor$default colours the window's
 * status bar. */
package com.google.accompanist.systemuicontroller;

import android.view.Window;

public class SystemUiController {
    private final Window window;

    SystemUiController(Window window) {
        this.window = window;
    }

    /**
     * darkIcons and transform are ignored, unlike Accompanist's.
     */
    public static void setStatusBarColor$default(SystemUiController controller, long color, boolean darkIcons,
            kotlin.jvm.functions.Function1 transform, int mask, Object marker) {
        if (controller.window != null) {
            controller.window.setStatusBarColor((int) color);
        }
    }
}
