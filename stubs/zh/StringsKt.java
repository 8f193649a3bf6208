/* Stand-in: kotlin.text.StringsKt under the name the code uses; p(...) is endsWith$default. */
package zh;

public final class StringsKt {
    public static boolean p(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
