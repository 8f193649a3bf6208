/* Stand-in for Jetpack Compose's ImageKt under its readable name (same members as i0.o_2). */
package i0;

public class ImageKt extends o_2 {
}
