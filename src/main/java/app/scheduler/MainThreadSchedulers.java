package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import ig.e_2;

public abstract class MainThreadSchedulers {

    /**
     * A nested holder class delays creating the main-looper Handler until the scheduler is first
     * reached.
     */
    private abstract static class MainThreadHolder {

        /**
         * With async set to true, every message this scheduler sends is asynchronous.
         */
        static final e_2 scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), true);
    }

    @NonNull
    private static final e_2 mainThreadScheduler = gg.a_2.d(() -> {
        return createMainThreadScheduler();
    });

    @NonNull
    private static e_2 createMainThreadScheduler() {
        return MainThreadHolder.scheduler;
    }

    @NonNull
    public static e_2 getMainThread() {
        // Each call passes the stored scheduler through gg.a_2.e.
        return gg.a_2.e(mainThreadScheduler);
    }

}
