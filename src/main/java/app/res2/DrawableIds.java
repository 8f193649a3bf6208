/*
 * Eleven named integer ids, ascending from drawableA to drawableK with no repeats. drawableA,
 * 2131231131, lies far below the rest, which span 2131231514 to 2131231574.
 */
package app.res2;

public abstract class DrawableIds {

	public static int drawableA = 2131231131;
	public static int drawableB = 2131231514;
	public static int drawableC = 2131231516;
	public static int drawableD = 2131231538;
	public static int drawableE = 2131231539;
	public static int drawableF = 2131231540;
	public static int drawableG = 2131231549;
	public static int drawableH = 2131231550;
	public static int drawableI = 2131231552;
	public static int drawableJ = 2131231558;
	public static int drawableK = 2131231574;
}
