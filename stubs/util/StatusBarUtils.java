/* Stand-in: the status-bar helper the code names under util; hands on to ImmersionBar. */
package util;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Fragment fragment) {
        return ImmersionBar.getStatusBarHeight(fragment);
    }
}
