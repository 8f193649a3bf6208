/* Stand-in for Jetpack Compose's RoundedCornerShape under its obfuscated name p0.f_2: a corner radius in dp. */
package p0;

public class f_2 {
    private final float radius;

    f_2(float radius) {
        this.radius = radius;
    }

    /** The corner radius in dp, or -1 for a pill. */
    public float radius() {
        return radius;
    }
}
