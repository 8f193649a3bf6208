/*
 * Exposes four view ids of the favourites screens as non-final static ints, copied from the
 * generated R when the class loads.
 */
package res;

/**
 * View ids of the favourites screens.
 */
public abstract class Ids {

    public static int back_button = com.ralterix.bc.R.id.back_button;
    public static int feature_list = com.ralterix.bc.R.id.feature_list;
    public static int menu_button = com.ralterix.bc.R.id.menu_button;
    public static int fragment_container = com.ralterix.bc.R.id.fragment_container;
}
