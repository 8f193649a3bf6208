/* Stand-in for Jetpack Compose Material3's ButtonDefaults: a.b is buttonColors. */
package v0;

public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int o = 0;

    public ButtonColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, x0.Composer composer, int changed, int mask) {
        return new ButtonColors(containerColor);
    }
}
