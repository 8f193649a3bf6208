/*
 * A single named integer id, menuA, read as a static field.
 */
package app.res2;

public abstract class MenuIds {

	public static int menuA = 2131820544;
}
