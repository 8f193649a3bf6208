/* Stand-in for Jetpack Compose's SpacerKt under its readable name (same members as l0.c0_2). */
package l0;

public class SpacerKt extends c0_2 {
}
