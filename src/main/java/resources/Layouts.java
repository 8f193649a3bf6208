package resources;

/**
 * Layout of the favourites grid.
 */
public abstract class Layouts {

    /**
     * Holds the scan menu fragment's layout, copied at class load. It is not final.
     */
    public static int fragmentScanMenu = com.ralterix.bc.R.layout.fragment_scan_menu;
}
