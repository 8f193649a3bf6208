/*
 * Holds one style integer in a public static field that code may reassign.
 */
package app.res;

public abstract class StyleRes {
    public static int styleA = 2132018332;
}
