/*
 * Holds named integer ids as public static, non-final fields on an abstract class, read statically
 * rather than through an instance. In numeric order viewA to viewZ ascend first and viewCapA to
 * viewCapX follow, also ascending. The capital run has no Y or Z and is declared ahead of the
 * plain one.
 */
package app.res2;

public abstract class ViewIds {

	/**
	 * viewCapA, 2131362667, is one above viewZ, 2131362666, so the two runs meet without a gap.
	 */
	public static int viewCapA = 2131362667;
	public static int viewCapB = 2131362670;
	public static int viewCapC = 2131362671;
	public static int viewCapD = 2131362677;
	public static int viewCapE = 2131362679;
	public static int viewCapF = 2131362683;
	/**
	 * viewCapG to viewCapL are six consecutive values, 2131362705 to 2131362710.
	 */
	public static int viewCapG = 2131362705;
	public static int viewCapH = 2131362706;
	public static int viewCapI = 2131362707;
	public static int viewCapJ = 2131362708;
	public static int viewCapK = 2131362709;
	public static int viewCapL = 2131362710;
	public static int viewCapM = 2131362992;
	public static int viewCapN = 2131363023;
	public static int viewCapO = 2131363024;
	public static int viewCapP = 2131363160;
	public static int viewCapQ = 2131363161;
	/**
	 * viewCapR to viewCapW are six consecutive values, 2131363169 to 2131363174.
	 */
	public static int viewCapR = 2131363169;
	public static int viewCapS = 2131363170;
	public static int viewCapT = 2131363171;
	public static int viewCapU = 2131363172;
	public static int viewCapV = 2131363173;
	public static int viewCapW = 2131363174;
	/**
	 * viewCapX, 2131363305, is the largest value in the class.
	 */
	public static int viewCapX = 2131363305;
	public static int viewA = 2131362075;
	public static int viewB = 2131362113;
	public static int viewC = 2131362117;
	public static int viewD = 2131362139;
	public static int viewE = 2131362194;
	public static int viewF = 2131362195;
	public static int viewG = 2131362361;
	public static int viewH = 2131362451;
	public static int viewI = 2131362612;
	public static int viewJ = 2131362613;
	public static int viewK = 2131362614;
	public static int viewL = 2131362617;
	public static int viewM = 2131362619;
	public static int viewN = 2131362620;
	public static int viewO = 2131362622;
	public static int viewP = 2131362629;
	public static int viewQ = 2131362654;
	public static int viewR = 2131362656;
	public static int viewS = 2131362657;
	public static int viewT = 2131362658;
	public static int viewU = 2131362659;
	public static int viewV = 2131362662;
	public static int viewW = 2131362663;
	public static int viewX = 2131362664;
	public static int viewY = 2131362665;
	public static int viewZ = 2131362666;
}
