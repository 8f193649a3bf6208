/*
 * Holds one id, 0x7f0f0002 or 2131689474, in a non-final field.
 */
package app.resources;

public abstract class StyleIds {

	public static int style_7f0f0002 = 2131689474;
}
