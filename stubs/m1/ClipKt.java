/* Stand-in for Jetpack Compose's ClipKt under its readable name (same members as m1.a_2). */
package m1;

public class ClipKt extends a_2 {
}
