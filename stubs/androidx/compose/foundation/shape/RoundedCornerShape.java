/* Stand-in for Jetpack Compose's RoundedCornerShape: a corner radius in dp. */
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    private final float radius;

    RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    /** The corner radius in dp, or -1 for a pill. */
    public float radius() {
        return radius;
    }
}
