/*
 * Binary searches over a SearchEntry array that must be sorted, returning the match index or
 * -(insertion point + 1).
 */
package app.search;

import index.SearchEntry;

public abstract class SortedSearch {

    public static int binarySearchChar(final SearchEntry[] array, final char key) {
        int from = 0;
        int to = array.length - 1;
        int i = (from + to) >>> 1;
        // An empty array returns -1, the same code as inserting at 0.
        if (array.length < 1)
            return to;
        int result;
        while (from <= to) {
            i = (from + to) >>> 1;
            result = array[i].compareToChar(key);
            // A negative result means the entry sorts before the key, so search right. With four
            // entries all below the key, from moves 0, 2, 3, 4 and -5 is returned.
            if (result < 0) {
                from = i + 1;
            } else {
                if (result <= 0) {
                    return i;
                }
                to = i - 1;
            }
        }
        return -(from + 1);
    }

    public static int binarySearchItem(final SearchEntry[] array, final SearchEntry key) {
        //二分查找法原理 // 设置查找区间的左端、右端以及中间位置
        int from = 0;
        int to = array.length - 1;
        int mid = (from + to) >>> 1;
        if (array.length < 1)
            return to;
        while (from <= to) {
            mid = (from + to) >>> 1;
            int result = array[mid].compareToEntry(key);
            if (result < 0) {
                from = mid + 1;
            } else if (result > 0) {
                to = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns -(from + 1), so a negative result always marks the insertion point.
        return -(from + 1);
    }
}
