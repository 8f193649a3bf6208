/* Stand-in for Jetpack Compose's Dp under its readable name (same members as w2.h_2). */
package w2;

public class Dp extends h_2 {
}
