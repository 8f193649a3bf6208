/* Stand-in for Jetpack Compose Material3's CardDefaults: cardColors. */
package androidx.compose.material3;

/**
 * Only the container colour is kept here; the content and disabled colours are dropped.
 */
public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final int $stable = 0;

    public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new CardColors(containerColor);
    }
}
