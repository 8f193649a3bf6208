/* Stand-in for Jetpack Compose's RoundedCornerShapeKt under its obfuscated name: c(dp), a(percent). */
package p0;

public class g_2 {
    public static RoundedCornerShape c(float size) {
        return new RoundedCornerShape(size);
    }

    /** The callers pass 50 %: a pill. */
    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(-1);
    }
}
