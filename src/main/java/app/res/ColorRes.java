/*
 * Groups integer values under color field names; every field is public, static and non-final, so
 * any class may reassign them.
 */
package app.res;

public abstract class ColorRes {
    public static int colorA = 2131099685;
    public static int colorB = 2131099686;
    public static int colorC = 2131099691;
    public static int colorD = 2131099692;
    public static int colorE = 2131099879;
    public static int colorF = 2131099881;
    public static int colorG = 2131100602;
}
