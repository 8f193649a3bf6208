package app.res3;

/**
 * Style resource ids; a numbered field's name repeats its hex value.
 */
public abstract class ResIdsStyle {

    public static int style_7f14049c = 0x7f14049c;
    public static int popupStyle = com.ralterix.bc.R.style.AccountPopupStyle;
}
