/*
 * Named integer ids as static fields. In numeric order stringA to stringZ come first, ascending,
 * then stringCapA and stringCapB, though the capitals are declared first.
 */
package app.res2;

public abstract class StringIds {

	/**
	 * stringCapA, 2131952138, is above stringZ, 2131952114, and below stringCapB, 2131952216.
	 */
	public static int stringCapA = 2131952138;
	public static int stringCapB = 2131952216;
	public static int stringA = 2131951694;
	public static int stringB = 2131951714;
	public static int stringC = 2131951715;
	public static int stringD = 2131951716;
	public static int stringE = 2131951719;
	public static int stringF = 2131951785;
	public static int stringG = 2131951786;
	public static int stringH = 2131951827;
	public static int stringI = 2131951858;
	public static int stringJ = 2131952063;
	/**
	 * stringK to stringP are six consecutive values, 2131952072 to 2131952077.
	 */
	public static int stringK = 2131952072;
	public static int stringL = 2131952073;
	public static int stringM = 2131952074;
	public static int stringN = 2131952075;
	public static int stringO = 2131952076;
	public static int stringP = 2131952077;
	public static int stringQ = 2131952088;
	public static int stringR = 2131952089;
	public static int stringS = 2131952094;
	public static int stringT = 2131952095;
	public static int stringU = 2131952103;
	public static int stringV = 2131952110;
	/**
	 * stringW to stringZ are consecutive, 2131952111 to 2131952114.
	 */
	public static int stringW = 2131952111;
	public static int stringX = 2131952112;
	public static int stringY = 2131952113;
	public static int stringZ = 2131952114;
}
