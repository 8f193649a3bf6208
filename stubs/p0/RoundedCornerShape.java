/* Stand-in for Jetpack Compose's RoundedCornerShape under its readable name: one type with p0.f_2. */
package p0;

public class RoundedCornerShape extends f_2 {
    RoundedCornerShape(float radius) {
        super(radius);
    }
}
