package resources;

/** String ids of the about tab, from the generated R. */
public abstract class StringIds {
    /**
     * A format resource: callers fill its placeholders through getString with arguments.
     */
    public static int welcome_format = com.ralterix.bc.R.string.welcome_format;
}
