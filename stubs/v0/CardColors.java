/* Stand-in for Jetpack Compose Material3's CardColors. */
package v0;

public class CardColors {
    public final long containerColor;

    CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
