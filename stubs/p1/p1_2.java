/* Stand-in for Jetpack Compose's ColorKt under its obfuscated name: d Color(argb). A colour here is
 * its plain ARGB value in a long (0 = transparent, none). */
package p1;

public class p1_2 {
    public static long d(long argb) {
        return argb;
    }
}
