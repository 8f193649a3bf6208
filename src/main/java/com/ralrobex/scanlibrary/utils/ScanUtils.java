package com.ralrobex.scanlibrary.utils;

import android.content.Context;

/**
 * Scan library helpers. init keeps the application context for the library's later use.
 */
public final class ScanUtils {

    public static final Companion Companion = new Companion();

    private static Context appContext;

    private ScanUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final void init(Context context) {
            // This holds the application context rather than the caller's, so an activity passed
            // in is not kept alive.
            appContext = context.getApplicationContext();
        }
    }
}
