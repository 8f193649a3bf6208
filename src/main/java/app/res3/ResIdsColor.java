/*
 * Holds three color resource ids as mutable static int literals.
 */
package app.res3;

public abstract class ResIdsColor {

    public static int color_7f06004d = 0x7f06004d;
    public static int color_7f060051 = 0x7f060051;
    public static int color_7f060052 = 0x7f060052;
}
