/* Stand-in for Jetpack Compose's ComposablesKt under its readable name (same members as x0.i_2). */
package x0;

public class ComposablesKt extends i_2 {
}
