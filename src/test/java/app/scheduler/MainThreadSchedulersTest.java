/*
 * Tests that the scheduler from MainThreadSchedulers runs tasks on the main looper, honours
 * delays, and skips tasks disposed before they run, both for direct scheduling and through a
 * worker. Robolectric's main looper is paused, so time is advanced by hand with idleFor.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulersTest {

    @Test
    public void runsTasksOnMainThreadAndSkipsDisposedOne() {
        List<String> ran = new ArrayList<>();
        Scheduler main = MainThreadSchedulers.getMainThread();
        // The task records whether it ran on the main looper.
        main.scheduleDirect(() -> ran.add("now:" + (Looper.myLooper() == Looper.getMainLooper())));
        main.scheduleDirect(() -> ran.add("later"), 100, TimeUnit.MILLISECONDS);
        Disposable cancelled = main.scheduleDirect(() -> ran.add("cancelled"), 100, TimeUnit.MILLISECONDS);
        cancelled.dispose();

        // After 50 ms only the undelayed task has run; both 100 ms tasks are still pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(List.of("now:true"), ran);
        // By 150 ms the 100 ms delay has passed, so "later" runs while the disposed task stays
        // skipped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("now:true", "later"), ran);
        assertTrue(cancelled.isDisposed());
    }

    @Test
    public void disposedWorkerDropsPendingAndNewTasks() {
        List<String> ran = new ArrayList<>();
        Scheduler.Worker worker = MainThreadSchedulers.getMainThread().createWorker();
        worker.schedule(() -> ran.add("pending"), 10, TimeUnit.MILLISECONDS);
        // Disposing the worker before its 10 ms delay drops the pending task.
        worker.dispose();
        // A task scheduled on a disposed worker comes back already disposed and never runs.
        Disposable late = worker.schedule(() -> ran.add("late"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(ran.isEmpty());
        assertTrue(worker.isDisposed());
        assertTrue(late.isDisposed());
    }
}
