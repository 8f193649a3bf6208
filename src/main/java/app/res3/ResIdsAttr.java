/*
 * Holds one attribute resource id as a mutable static int literal.
 */
package app.res3;

public abstract class ResIdsAttr {

    public static int attr_7f030001 = 0x7f030001;
}
