/*
 * Named integer ids as static fields. In numeric order styleA to styleZ ascend first, then
 * styleCapA and styleCapB, which are declared at the top.
 */
package app.res2;

public abstract class StyleIds {

	/**
	 * styleCapA, 2132018315, lies above styleZ at 2132018291.
	 */
	public static int styleCapA = 2132018315;
	public static int styleCapB = 2132018323;
	/**
	 * styleA, 2132017451, is the smallest value in the class.
	 */
	public static int styleA = 2132017451;
	public static int styleB = 2132017474;
	public static int styleC = 2132017544;
	public static int styleD = 2132017591;
	public static int styleE = 2132017655;
	public static int styleF = 2132017692;
	public static int styleG = 2132017950;
	/**
	 * styleH to styleJ are consecutive, 2132018016 to 2132018018, as are styleK to styleM,
	 * 2132018024 to 2132018026.
	 */
	public static int styleH = 2132018016;
	public static int styleI = 2132018017;
	public static int styleJ = 2132018018;
	public static int styleK = 2132018024;
	public static int styleL = 2132018025;
	public static int styleM = 2132018026;
	public static int styleN = 2132018172;
	public static int styleO = 2132018214;
	public static int styleP = 2132018215;
	public static int styleQ = 2132018223;
	public static int styleR = 2132018235;
	public static int styleS = 2132018237;
	public static int styleT = 2132018247;
	public static int styleU = 2132018248;
	public static int styleV = 2132018251;
	public static int styleW = 2132018254;
	public static int styleX = 2132018255;
	public static int styleY = 2132018256;
	public static int styleZ = 2132018291;
}
