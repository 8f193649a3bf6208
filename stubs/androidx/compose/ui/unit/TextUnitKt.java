/* Stand-in for Jetpack Compose's TextUnitKt: getSp(n) is n.sp, kept as the plain number (0 = unset). */
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int value) {
        return value;
    }
}
