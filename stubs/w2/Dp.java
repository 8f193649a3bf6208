/* Stand-in for Jetpack Compose's Dp: e makes a dp value (a plain float). */
package w2;

public class Dp {
    public static float e(float value) {
        return value;
    }
}
