package app.queue;

/**
 * 索引隊列。
 *
 */
public interface CombinedQueue extends IndexedQueue, jg.b_2 {}
