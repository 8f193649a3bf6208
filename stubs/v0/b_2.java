/* Stand-in for Jetpack Compose Material3's ButtonDefaults under its obfuscated name v0.b_2: a.b is buttonColors. */
package v0;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final int o = 0;

    public ButtonColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, x0.l composer, int changed, int mask) {
        return new ButtonColors(containerColor);
    }
}
