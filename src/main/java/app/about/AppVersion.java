package app.about;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version name, from its package info. */
public final class AppVersion {
    private AppVersion() {
    }

    /** The version name, or "" when the package can't be read. */
    public static String getVersionName(Context context) {
        try {
            // The app asks for its own package, so the catch below only covers an unexpected
            // failure.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
