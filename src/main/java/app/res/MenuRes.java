/*
 * Holds a single menu integer in one public, static, non-final field.
 */
package app.res;

public abstract class MenuRes {
    public static int menuA = 2131689477;
}
