/* Stand-in for Jetpack Compose's ColorKt: d Color(argb). A colour here is
 * its plain ARGB value in a long (0 = transparent, none). */
package p1;

public class ColorKt {
    public static long d(long argb) {
        return argb;
    }
}
