/* Stand-in for Jetpack Compose Material3's CardColors under its obfuscated name v0.e_2. */
package v0;

public class e_2 {
    public final long containerColor;

    e_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
