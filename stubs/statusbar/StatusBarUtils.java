/* Stand-in: the status-bar helper the code names, a thin wrapper that hands on to ImmersionBar. */
package statusbar;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

public final class StatusBarUtils {
    private final ImmersionBar bar;

    private StatusBarUtils(ImmersionBar bar) {
        this.bar = bar;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(ImmersionBar.with(activity));
    }

    public static StatusBarUtils with(Fragment fragment) {
        return new StatusBarUtils(ImmersionBar.with(fragment));
    }

    public StatusBarUtils statusBarDarkFont(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    public StatusBarUtils lightMode(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    public StatusBarUtils fitsSystemWindows(boolean fits) {
        bar.fitsSystemWindows(fits);
        return this;
    }

    public void init() {
        bar.init();
    }

    public void apply() {
        init();
    }

    public void setDarkFont(boolean darkFont) {
        statusBarDarkFont(darkFont).init();
    }
}
