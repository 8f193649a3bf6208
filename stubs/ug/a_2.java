/* Stand-in: RxJava 3 RxJavaPlugins under its obfuscated name; m() is onSchedule, k() onError. */
package ug;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {
    }

    public static Runnable m(Runnable run) {
        return RxJavaPlugins.onSchedule(run);
    }

    public static void k(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
