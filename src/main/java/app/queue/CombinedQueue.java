package app.queue;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 索引隊列。
 *
 */
public interface CombinedQueue extends IndexedQueue, Disposable {}
