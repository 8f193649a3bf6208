/* Stand-in for Jetpack Compose Material3's CardDefaults: cardColors. */
package v0;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final int $stable = 0;

    public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            x0.Composer composer, int changed, int mask) {
        return new CardColors(containerColor);
    }
}
