/*
 * Holds three dimension resource ids as mutable static int literals.
 */
package app.res3;

public abstract class ResIdsDimen {

    public static int dimen_7f0702f5 = 0x7f0702f5;
    public static int dimen_7f0702fa = 0x7f0702fa;
    public static int dimen_7f070620 = 0x7f070620;
}
