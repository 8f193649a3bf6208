/* Stand-in: RxJava 3 Scheduler under its obfuscated name; c() is createWorker, e() scheduleDirect, b_2 its Worker (e() is schedule). */
package ig;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class e_2 extends Scheduler {
    public abstract b_2 c();

    public abstract jg.b_2 e(Runnable run, long delay, TimeUnit unit);

    @Override
    public Worker createWorker() {
        return c();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return e(run, delay, unit);
    }

    public abstract static class b_2 extends Scheduler.Worker {
        public abstract jg.b_2 e(Runnable run, long delay, TimeUnit unit);

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            return e(run, delay, unit);
        }
    }
}
