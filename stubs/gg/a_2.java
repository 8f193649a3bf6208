/* Stand-in: RxAndroid 3 RxAndroidPlugins under its obfuscated name; d() is initMainThreadScheduler, e() onMainThreadScheduler. */
package gg;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;

import java.util.concurrent.Callable;

import ig.e_2;

public final class a_2 {
    private a_2() {
    }

    public static e_2 d(Callable<e_2> scheduler) {
        return (e_2) RxAndroidPlugins.initMainThreadScheduler(scheduler::call);
    }

    public static e_2 e(e_2 scheduler) {
        return (e_2) RxAndroidPlugins.onMainThreadScheduler(scheduler);
    }
}
