/* Stand-in: kotlin.collections.CollectionsKt under the name the code uses; hands on to kotlin-stdlib. */
package dh;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class CollectionsKt {
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault. */
    public static <T> int q(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toSet. */
    public static <T> Set<T> h0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
