/*
 * Holds one id, 0x7f010041 or 2130772033, in a non-final field.
 */
package app.resources;

public abstract class AttrIds {

	public static int attr_7f010041 = 2130772033;
}
