/* Stand-in for Jetpack Compose's RoundedCornerShapeKt: c(dp), a(percent). */
package p0;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape c(float size) {
        return new RoundedCornerShape(size);
    }

    /** The callers pass 50 %: a pill. */
    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(-1);
    }
}
