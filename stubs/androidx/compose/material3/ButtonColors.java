/* Stand-in for Jetpack Compose Material3's ButtonColors. */
package androidx.compose.material3;

public final class ButtonColors {
    public final long containerColor;

    ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
