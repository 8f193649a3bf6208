/*
 * Holds one id, 0x7f0704df or 2131166431, in a mutable field.
 */
package app.resources;

public abstract class DimenIds {
	
	public static int dimen_7f0704df = 2131166431;
}
