/* Stand-in for Jetpack Compose's BoxScope under its readable name: one type with l0.c_2. */
package l0;

public class BoxScope extends c_2 {
}
