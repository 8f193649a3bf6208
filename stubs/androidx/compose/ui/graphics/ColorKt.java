/* Stand-in for Jetpack Compose's ColorKt: Color(argb). A colour here is
 * its plain ARGB value in a long (0 = transparent, none). */
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) {
        // Kept as plain ARGB; Compose shifts it into the high 32 bits.
        return argb;
    }
}
