/* Stand-in for Jetpack Compose's Dp: constructorImpl makes a dp value (a plain float). */
package androidx.compose.ui.unit;

public class Dp {
    public static float constructorImpl(float value) {
        return value;
    }
}
