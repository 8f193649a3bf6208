/* Stand-in: kotlin.enums.EnumEntriesKt under its obfuscated name; a() is enumEntries. */
package jh;

public final class b_2 {
    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
