/* Stand-in: kotlin.enums.EnumEntries under the name the code uses. */
package jh;

public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
