package support;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen's host activity; init is called when a top-level screen shows.
 */
public final class ActivityHelper {

    public static final Companion Companion = new Companion();

    /**
     * A weak reference, so keeping the activity here never stops it being collected. It starts
     * empty.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityHelper() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void init(Activity activity) {
            // Each call replaces the previously kept activity.
            current = new WeakReference<>(activity);
        }
    }
}
