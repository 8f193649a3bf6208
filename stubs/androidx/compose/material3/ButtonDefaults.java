/* Stand-in for Jetpack Compose Material3's ButtonDefaults: buttonColors. */
package androidx.compose.material3;

/**
 * Only the container colour is kept here; the content and disabled colours are dropped.
 */
public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int $stable = 0;

    public ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new ButtonColors(containerColor);
    }
}
