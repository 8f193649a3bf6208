/* Stand-in for Jetpack Compose's TextUnitKt: e(n) is n.sp, kept as the plain number (0 = unset). */
package w2;

public class TextUnitKt {
    public static long e(int value) {
        return value;
    }
}
