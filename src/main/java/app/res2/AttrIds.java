/*
 * Holds named integer ids as public static fields, read directly as AttrIds.attrX with no
 * instance, since the abstract class cannot be created with new. The fields carry no final
 * modifier, so they are not compile-time constants: other classes read the current value at run
 * time and cannot use them as switch case labels.
 */
package app.res2;

public abstract class AttrIds {

	/**
	 * In numeric order the ids run attrA to attrZ, then attrCapA to attrCapZ, then attrA0 to
	 * attrH0, each run ascending, so declared order is not numeric order; for example, attrZ is
	 * 2130969752 and attrCapA is 2130969765.
	 */
	public static int attrCapA = 2130969765;
	public static int attrCapB = 2130969771;
	public static int attrCapC = 2130969773;
	public static int attrCapD = 2130969787;
	public static int attrCapE = 2130969861;
	public static int attrCapF = 2130969865;
	public static int attrCapG = 2130969867;
	public static int attrCapH = 2130969868;
	public static int attrCapI = 2130969869;
	public static int attrCapJ = 2130969870;
	public static int attrCapK = 2130969871;
	public static int attrCapL = 2130969876;
	public static int attrCapM = 2130969877;
	public static int attrCapN = 2130969879;
	public static int attrCapO = 2130969880;
	public static int attrCapP = 2130969882;
	public static int attrCapQ = 2130969883;
	public static int attrCapR = 2130969917;
	public static int attrCapS = 2130970036;
	public static int attrCapT = 2130970180;
	public static int attrCapU = 2130970276;
	public static int attrCapV = 2130970277;
	public static int attrCapW = 2130970278;
	public static int attrCapX = 2130970279;
	public static int attrCapY = 2130970280;
	public static int attrCapZ = 2130970281;
	public static int attrA = 2130968632;
	/**
	 * The zero-suffixed ids start one above the last capital one: attrCapZ is 2130970281 and
	 * attrA0 is 2130970282.
	 */
	public static int attrA0 = 2130970282;
	public static int attrB = 2130968649;
	public static int attrB0 = 2130970333;
	public static int attrC = 2130968657;
	public static int attrC0 = 2130970347;
	public static int attrD = 2130968685;
	public static int attrD0 = 2130970365;
	public static int attrE = 2130968979;
	public static int attrE0 = 2130970378;
	public static int attrF = 2130968982;
	public static int attrF0 = 2130970396;
	public static int attrG = 2130969042;
	public static int attrG0 = 2130970408;
	public static int attrH = 2130969072;
	public static int attrH0 = 2130970503;
	public static int attrI = 2130969116;
	public static int attrJ = 2130969117;
	public static int attrK = 2130969119;
	public static int attrL = 2130969135;
	public static int attrM = 2130969144;
	public static int attrN = 2130969151;
	public static int attrO = 2130969157;
	public static int attrP = 2130969351;
	public static int attrQ = 2130969353;
	public static int attrR = 2130969354;
	public static int attrS = 2130969355;
	public static int attrT = 2130969395;
	public static int attrU = 2130969556;
	public static int attrV = 2130969557;
	public static int attrW = 2130969689;
	public static int attrX = 2130969746;
	public static int attrY = 2130969751;
	public static int attrZ = 2130969752;
}
