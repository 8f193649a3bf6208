package app.queue;

/**
 * 索引隊列。
 *
 */
public interface IndexedQueue extends SimpleQueue {

    /**
     * 獲取。
     */
    int getAt(int n);
}
