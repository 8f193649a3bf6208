/* Stand-in for Jetpack Compose's Dp under its obfuscated name w2.h_2: e makes a dp value (a plain float). */
package w2;

public class h_2 {
    public static float e(float value) {
        return value;
    }
}
