/* Stand-in for Jetpack Compose's TextUnitKt under its obfuscated name: e(n) is n.sp, kept as the plain number (0 = unset). */
package w2;

public class u_2 {
    public static long e(int value) {
        return value;
    }
}
