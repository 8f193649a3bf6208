/* Stand-in for Jetpack Compose's LayoutKt under its readable name (same members as c2.o_2). */
package c2;

public class LayoutKt extends o_2 {
}
