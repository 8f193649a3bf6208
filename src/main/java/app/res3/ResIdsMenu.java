package app.res3;

/**
 * Menu resource ids.
 */
public abstract class ResIdsMenu {

    /**
     * Public and not final, so assigning here changes the menu for every reader.
     */
    public static int menu_main = com.ralterix.bc.R.menu.menu_main;
}
