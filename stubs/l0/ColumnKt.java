/* Stand-in for Jetpack Compose's ColumnKt under its readable name (same members as l0.d_2). */
package l0;

public class ColumnKt extends d_2 {
}
