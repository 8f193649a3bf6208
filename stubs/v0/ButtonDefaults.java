/* Stand-in for Jetpack Compose Material3's ButtonDefaults under its readable name (same members as v0.b_2). */
package v0;

public class ButtonDefaults extends b_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
}
