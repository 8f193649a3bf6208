/*
 * Named integer ids as static fields, ascending from integerA to integerU in two clusters.
 */
package app.res2;

public abstract class IntegerIds {

	/**
	 * integerA to integerF span 2131558586 to 2131558600.
	 */
	public static int integerA = 2131558586;
	public static int integerB = 2131558590;
	public static int integerC = 2131558591;
	public static int integerD = 2131558598;
	public static int integerE = 2131558599;
	public static int integerF = 2131558600;
	/**
	 * integerG, 2131560301, opens the second cluster, which runs to integerU at 2131560332; the
	 * gap after integerF is 1701.
	 */
	public static int integerG = 2131560301;
	public static int integerH = 2131560302;
	public static int integerI = 2131560303;
	public static int integerJ = 2131560305;
	public static int integerK = 2131560306;
	public static int integerL = 2131560307;
	public static int integerM = 2131560316;
	public static int integerN = 2131560317;
	public static int integerO = 2131560318;
	public static int integerP = 2131560320;
	public static int integerQ = 2131560322;
	public static int integerR = 2131560325;
	public static int integerS = 2131560326;
	public static int integerT = 2131560331;
	public static int integerU = 2131560332;
}
