/* Stand-in for Jetpack Compose's RoundedCornerShapeKt under its readable name (same members as p0.g_2). */
package p0;

public class RoundedCornerShapeKt extends g_2 {
}
