/*
 * Four named integer ids with consecutive values from 2130837529 to 2130837532.
 */
package app.res2;

public abstract class BoolIds {

	public static int boolA = 2130837529;
	public static int boolB = 2130837530;
	public static int boolC = 2130837531;
	public static int boolD = 2130837532;
}
