package app.resources;

/**
 * Values follow the name's hex digits, for example 0x7f030000 = 2130903040.
 */
public abstract class LayoutIds {

	public static int layout_7f030000 = 2130903040;
	public static int layout_7f030002 = 2130903042;
	public static int layout_7f030003 = 2130903043;
	public static int layout_7f030004 = 2130903044;
	public static int layout_7f030005 = 2130903045;

	/** The LED screen's layout, from the generated R. */
	public static int fragmentLed = com.ralterix.bc.R.layout.fragment_led;
}
