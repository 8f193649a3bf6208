/* Stand-in for Jetpack Compose Material3's CardColors. */
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;

    CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
