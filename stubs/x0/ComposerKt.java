/* Stand-in for Jetpack Compose's ComposerKt under its readable name (same members as x0.o_2). */
package x0;

public class ComposerKt extends o_2 {
}
