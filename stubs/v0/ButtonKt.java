/* Stand-in for Jetpack Compose Material3's ButtonKt under its readable name (same members as v0.d_2). */
package v0;

public class ButtonKt extends d_2 {
}
