/*
 * Supplies an RxJava Scheduler that runs work on the main Looper through a Handler sending
 * asynchronous messages, routed through RxAndroidPlugins at setup and on every access.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class MainThreadSchedulers {

    /**
     * Holder idiom: the Handler and scheduler are built when this class is first touched, from the
     * callable below.
     */
    private abstract static class MainThreadHolder {

        /**
         * true marks each message asynchronous, so synchronization barriers do not hold it back.
         */
        static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), true);
    }

    @NonNull
    private static final Scheduler mainThreadScheduler = RxAndroidPlugins.initMainThreadScheduler(() -> {
        return createMainThreadScheduler();
    });

    @NonNull
    private static Scheduler createMainThreadScheduler() {
        return MainThreadHolder.scheduler;
    }

    @NonNull
    public static Scheduler getMainThread() {
        // Each call passes the stored scheduler through RxAndroidPlugins.onMainThreadScheduler.
        return RxAndroidPlugins.onMainThreadScheduler(mainThreadScheduler);
    }

}
