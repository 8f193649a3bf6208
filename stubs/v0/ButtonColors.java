/* Stand-in for Jetpack Compose Material3's ButtonColors (package v0). */
package v0;

public final class ButtonColors {
    public final long containerColor;

    ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
