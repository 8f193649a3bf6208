/* Stand-in: kotlin.enums.EnumEntriesKt under the name the code uses; hands on to kotlin-stdlib. */
package jh;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntriesKt {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final List<E> list;

        Entries(List<E> list) {
            this.list = list;
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
