/*
 * Holds named integer ids as public static, non-final fields on an abstract class, so they are
 * read statically and are not compile-time constants. In numeric order the plain letters come
 * first, then the capital ones, then the zero-suffixed ones, each run ascending by name. The
 * declarations, by contrast, put the capital run first and interleave the other two.
 */
package app.res2;

public abstract class DimenIds {

	/**
	 * The capital run starts above the plain run: dimenZ is 2131166126 and dimenCapA is
	 * 2131166217. Within it, dimenCapG to dimenCapP are ten consecutive values, 2131166463 to
	 * 2131166472.
	 */
	public static int dimenCapA = 2131166217;
	public static int dimenCapB = 2131166331;
	public static int dimenCapC = 2131166447;
	public static int dimenCapD = 2131166448;
	public static int dimenCapE = 2131166449;
	public static int dimenCapF = 2131166455;
	public static int dimenCapG = 2131166463;
	public static int dimenCapH = 2131166464;
	public static int dimenCapI = 2131166465;
	public static int dimenCapJ = 2131166466;
	public static int dimenCapK = 2131166467;
	public static int dimenCapL = 2131166468;
	public static int dimenCapM = 2131166469;
	public static int dimenCapN = 2131166470;
	public static int dimenCapO = 2131166471;
	public static int dimenCapP = 2131166472;
	public static int dimenCapQ = 2131166476;
	public static int dimenCapR = 2131166477;
	public static int dimenCapS = 2131166479;
	public static int dimenCapT = 2131166480;
	public static int dimenCapU = 2131166481;
	public static int dimenCapV = 2131166482;
	public static int dimenCapW = 2131166484;
	public static int dimenCapX = 2131166485;
	public static int dimenCapY = 2131166487;
	/**
	 * dimenCapZ, 2131166525, sits one below dimenA0, 2131166526, the lowest zero-suffixed id.
	 */
	public static int dimenCapZ = 2131166525;
	/**
	 * dimenA, 2131165974, is the smallest value in the class.
	 */
	public static int dimenA = 2131165974;
	public static int dimenA0 = 2131166526;
	public static int dimenB = 2131165975;
	public static int dimenB0 = 2131166528;
	public static int dimenC = 2131165976;
	public static int dimenC0 = 2131166532;
	public static int dimenD = 2131165981;
	public static int dimenD0 = 2131166533;
	public static int dimenE = 2131165982;
	public static int dimenE0 = 2131166534;
	public static int dimenF = 2131165984;
	public static int dimenF0 = 2131166546;
	public static int dimenG = 2131165985;
	public static int dimenG0 = 2131166547;
	public static int dimenH = 2131165989;
	public static int dimenH0 = 2131166548;
	public static int dimenI = 2131165999;
	public static int dimenI0 = 2131166549;
	public static int dimenJ = 2131166014;
	public static int dimenJ0 = 2131166550;
	public static int dimenK = 2131166015;
	public static int dimenK0 = 2131166572;
	public static int dimenL = 2131166018;
	public static int dimenL0 = 2131166574;
	public static int dimenM = 2131166020;
	public static int dimenM0 = 2131166603;
	public static int dimenN = 2131166021;
	public static int dimenN0 = 2131166604;
	public static int dimenO = 2131166056;
	public static int dimenO0 = 2131166605;
	public static int dimenP = 2131166057;
	public static int dimenP0 = 2131166634;
	public static int dimenQ = 2131166060;
	public static int dimenQ0 = 2131166637;
	public static int dimenR = 2131166061;
	public static int dimenR0 = 2131166650;
	public static int dimenS = 2131166062;
	public static int dimenS0 = 2131166663;
	public static int dimenT = 2131166065;
	public static int dimenT0 = 2131166664;
	public static int dimenU = 2131166069;
	public static int dimenU0 = 2131166665;
	public static int dimenV = 2131166071;
	/**
	 * dimenV0, 2131166666, is the largest value in the class; the zero-suffixed run stops at V.
	 */
	public static int dimenV0 = 2131166666;
	/**
	 * After dimenV at 2131166071, the plain run jumps to dimenW at 2131166121.
	 */
	public static int dimenW = 2131166121;
	public static int dimenX = 2131166123;
	public static int dimenY = 2131166125;
	public static int dimenZ = 2131166126;
}
