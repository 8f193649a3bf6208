/* Stand-in for Accompanist's rememberSystemUiController: gives a controller over the given window,
 * or the window of the composer's activity. */
package com.google.accompanist.systemuicontroller;

import android.app.Activity;
import android.view.Window;

public class SystemUiControllerKt {
    public static SystemUiController rememberSystemUiController(Window window, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Activity activity = composer.getActivity();
        return new SystemUiController(window != null ? window : activity != null ? activity.getWindow() : null);
    }
}
