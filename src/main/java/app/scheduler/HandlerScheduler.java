package app.scheduler;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * Runs work on one Handler's thread by posting each task as a ScheduledRunnable message.
 */
final class HandlerScheduler extends Scheduler {
    private final Handler handler;
    private final boolean async;

    /**
     * @param async will be invoked with {@code Message.setAsynchronous(true)} if {@code true} is passed.
     */
    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @NonNull
    @Override
    public Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    @Override
    public Disposable scheduleDirect(@NonNull Runnable run, long delay, @NonNull TimeUnit unit) {
        // The annotations are not enforced at runtime, so nulls are rejected explicitly.
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        run = RxJavaPlugins.onSchedule(run);
        final ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        // The message's callback is scheduled, so the handler runs it on its own thread.
        final Message message = Message.obtain(handler, scheduled);

        if (async) {
            // Asynchronous messages are not held back by synchronization barriers in the Looper.
            message.setAsynchronous(true);
        }
        // The delay is truncated to whole milliseconds, so 500 microseconds becomes 0.
        handler.sendMessageDelayed(message, unit.toMillis(delay));

        return scheduled;
    }

    private static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;

        private volatile boolean disposed;


        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void dispose() {
            // Removes the pending message but does not interrupt a task already running.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        /**
         * 执行实际的Runnable
         */
        @Override
        public void run() {
            // A Throwable from the task goes to RxJavaPlugins.onError instead of escaping into the Looper.
            try {
                delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }
    }

    /**
     * Every message is tagged with this worker as obj, so dispose removes them all at once.
     */
    private static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;


        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public void dispose() {
            // The flag is set before removal. A racing schedule() then either returns early or sees the
            // flag after sending and removes its own message.
            disposed = true;
            // 移除 handler 里的消息
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public Disposable schedule(@NonNull Runnable run, long delay, @NonNull TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // 下游调用了 dispose ，直接返回空的 Disposable（Disposable.disposed()）
            if (disposed) {
                return Disposable.disposed();
            }
            // 由于要执行实际的runnable任务，需要将其封装成一个handler可以执行的对象
            run = RxJavaPlugins.onSchedule(run);

            // 使用 handler 发送延时消息，这里是发送 Message
            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
            // 发送的 Message 里可以设置一个 「obj」 字段，
            // 由于这里使用的是 HandlerWorker 因此需要在 Worker 调用 dispose 时，
            // 移除所有通过 HandlerWorker 发送的 Message
            Message message = Message.obtain(handler, scheduled);
            message.obj = this;

            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // dispose may have run between the first check and the send, missing this message, so
            // it is removed here.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposable.disposed();
            }

            return scheduled;
        }
    }
}
