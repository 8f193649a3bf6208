/* Stand-in for Jetpack Compose Material3's TextKt under its readable name (same members as v0.a0_2). */
package v0;

public class TextKt extends a0_2 {
}
