/*
 * Seven named integer ids, read statically; values ascend from colorA to colorG and none repeat.
 */
package app.res2;

public abstract class ColorIds {

	public static int colorA = 2131099829;
	public static int colorB = 2131099857;
	public static int colorC = 2131100510;
	public static int colorD = 2131100535;
	public static int colorE = 2131100562;
	public static int colorF = 2131100563;
	public static int colorG = 2131100566;
}
