/*
 * Holds the two favourites layout ids as non-final static ints, copied from the generated R when
 * the class loads.
 */
package res;

/**
 * Layouts of the favourites screens.
 */
public abstract class Layouts {

    public static int activity_feature_list = com.ralterix.bc.R.layout.activity_feature_list;
    public static int activity_favorite_list = com.ralterix.bc.R.layout.activity_favorite_list;
}
