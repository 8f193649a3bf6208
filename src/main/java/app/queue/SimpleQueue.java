package app.queue;

import java.io.IOException;

/**
 * 簡單隊列。
 *
 */
public interface SimpleQueue {

    /**
     * 提供。
     *
     * @param item 項目
     *
     * @return 真假
     */
    boolean offer(Object item);

    /**
     * 輪詢。
     *
     * @return 對象
     */
    Object poll() throws IOException;

    /**
     * 是否為空。
     *
     * @return 真假
     */
    boolean isEmpty();

    /**
     * 清除。
     */
    void clear();
}
