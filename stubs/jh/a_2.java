/* Stand-in: kotlin.enums.EnumEntries under its obfuscated name; jh.EnumEntries is the same type. */
package jh;

import java.util.List;

public interface a_2<E extends Enum<E>> extends List<E> {
}
