/*
 * Holds fixed integer resource ids in public static fields that are not final.
 */
package app.resources2;

public abstract class DimenIds {
    public static int TOOLBAR_ID = 2131361805;

    public static int SWIPE_ID = 2131361806;

    public static int TITLE_ID = 2131361813;

}
