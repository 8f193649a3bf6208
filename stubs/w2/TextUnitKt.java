/* Stand-in for Jetpack Compose's TextUnitKt under its readable name (same members as w2.u_2). */
package w2;

public class TextUnitKt extends u_2 {
}
