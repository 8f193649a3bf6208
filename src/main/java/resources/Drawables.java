/*
 * Holds the drawable ids used by the scan home screen as non-final static fields, filled from the
 * generated R when the class loads, so callers read them at run time. Each field has a camel-case
 * name, while its drawable keeps a menu_ prefix.
 */
package resources;

import com.ralterix.bc.R;

/**
 * Drawable resource ids of the scan home screen.
 */
public abstract class Drawables {
    public static int phoneScanImage = R.drawable.menu_phone_scan;
    public static int oneTapImage = R.drawable.menu_one_tap;
    public static int folderSearchIcon = R.drawable.menu_folder_search;
    public static int flowerIcon = R.drawable.menu_flower;
    public static int fruitVegetableIcon = R.drawable.menu_fruit_vegetable;
    public static int animalIcon = R.drawable.menu_animal;
    public static int qrCodeMakerIcon = R.drawable.menu_qr_maker;
    public static int textExtractIcon = R.drawable.menu_text_extract;
    public static int qrCodeScanIcon = R.drawable.menu_qr_scan;
    public static int documentScanIcon = R.drawable.menu_document_scan;
    public static int formatConvertIcon = R.drawable.menu_format_convert;
}
