/*
 * Maps short field names to the fav_-prefixed view ids of the favourites grid, read from the
 * generated R when the class loads.
 */
package resources;

/**
 * View ids of the favourites grid.
 */
public abstract class Ids {

    public static int back = com.ralterix.bc.R.id.fav_back;
    public static int featureList = com.ralterix.bc.R.id.fav_feature_list;
    public static int recyclerView = com.ralterix.bc.R.id.fav_recycler_view;
    public static int emptyLayout = com.ralterix.bc.R.id.fav_empty_layout;
}
