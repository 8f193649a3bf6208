/* Stand-in for Jetpack Compose's ColorKt: Color(argb). A colour here is
 * its plain ARGB value in a long (0 = transparent, none). */
package p1;

public class ColorKt {
    public static long Color(long argb) {
        return argb;
    }
}
