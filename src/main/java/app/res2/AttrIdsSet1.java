/*
 * Four named integer ids, consecutive values from 2130772011 to 2130772014.
 */
package app.res2;

public abstract class AttrIdsSet1 {

	public static int set1A = 2130772011;
	public static int set1B = 2130772012;
	public static int set1C = 2130772013;
	public static int set1D = 2130772014;
}
