/* Stand-in for Accompanist's rememberSystemUiController under its obfuscated name ra.c_2: e gives a
 * controller over the given window, or the window of the composer's activity. */
package ra;

import android.app.Activity;
import android.view.Window;

public class c_2 {
    public static b_2 e(Window window, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Activity activity = composer.getActivity();
        return new b_2(window != null ? window : activity != null ? activity.getWindow() : null);
    }
}
