/* Stand-in for Jetpack Compose's ColorKt under its readable name (same members as p1.p1_2). */
package p1;

public class ColorKt extends p1_2 {
}
