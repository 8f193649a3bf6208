/*
 * Holds one fixed integer resource id in a public static field.
 */
package app.resources2;

public abstract class StringIds {
    public static int APP_NAME_ID = 2131558582;

}
