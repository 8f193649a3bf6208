/* Stand-in for Jetpack Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and (percent). */
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }

    /** The callers pass 50 %: a pill. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(-1);
    }
}
