/*
 * Holds one XML resource id as a mutable static int literal.
 */
package app.res3;

public abstract class ResIdsXml {

    public static int xml_7f160002 = 0x7f160002;
}
