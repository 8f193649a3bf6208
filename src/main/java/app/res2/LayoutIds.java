/*
 * Three named integer ids, ascending from layoutA to layoutC.
 */
package app.res2;

public abstract class LayoutIds {

	public static int layoutA = 2131427330;
	public static int layoutB = 2131427367;
	public static int layoutC = 2131427379;
}
