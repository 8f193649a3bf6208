package resources;

/** Layout ids of the about tab, from the generated R. */
public abstract class LayoutIds {
    /**
     * Copied from the generated R when the class loads. The field is not final.
     */
    public static int fragment_about = com.ralterix.bc.R.layout.fragment_about;
}
