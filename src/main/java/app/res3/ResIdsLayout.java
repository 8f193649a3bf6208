/*
 * Holds layout resource ids for inflation, mixing fields copied from the module's R class when
 * this class initializes with fixed numbered literals; none is final, so each value is read at run
 * time and can be reassigned.
 */
package app.res3;

public abstract class ResIdsLayout {

    /**
     * Named fields match their R layout names except featureItem and scanMenuItem, which read
     * item_feature and item_scan_menu, and popupMenu, which reads popup_menu.
     */
    public static int featureItem = com.ralterix.bc.R.layout.item_feature;
    public static int scanMenuItem = com.ralterix.bc.R.layout.item_scan_menu;
    public static int fragment_pic_gallery = com.ralterix.bc.R.layout.fragment_pic_gallery;

    /**
     * Numbered literals are interleaved with named fields from here down and are not sorted; their
     * order affects no value.
     */
    public static int layout_7f0d00e7 = 0x7f0d00e7;
    public static int popupMenu = com.ralterix.bc.R.layout.popup_menu;
    public static int layout_7f0d00fe = 0x7f0d00fe;
    public static int layout_7f0d0103 = 0x7f0d0103;
    public static int layout_7f0d0104 = 0x7f0d0104;
    public static int layout_7f0d0105 = 0x7f0d0105;
    /**
     * ImageAdapter inflates this layout for every row it creates, and its holder expects views
     * with the ids ResIdsView.item_image and ResIdsView.item_name inside it.
     */
    public static int image_item = com.ralterix.bc.R.layout.image_item;
    public static int layout_7f0d0109 = 0x7f0d0109;
    public static int layout_7f0d010a = 0x7f0d010a;
    public static int layout_7f0d010b = 0x7f0d010b;
    public static int layout_7f0d010c = 0x7f0d010c;
    public static int layout_7f0d07c4 = 0x7f0d07c4;
    public static int layout_7f0d001c = 0x7f0d001c;
    public static int layout_7f0d001d = 0x7f0d001d;
    public static int layout_7f0d001f = 0x7f0d001f;
    public static int layout_7f0d0029 = 0x7f0d0029;
    public static int layout_7f0d0030 = 0x7f0d0030;
    public static int layout_7f0d003d = 0x7f0d003d;
    public static int layout_7f0d0045 = 0x7f0d0045;
    public static int layout_7f0d0046 = 0x7f0d0046;
    public static int layout_7f0d0048 = 0x7f0d0048;
    public static int layout_7f0d0058 = 0x7f0d0058;
    public static int layout_7f0d0061 = 0x7f0d0061;
    public static int layout_7f0d006a = 0x7f0d006a;
    public static int layout_7f0d007d = 0x7f0d007d;
    public static int layout_7f0d0085 = 0x7f0d0085;
    public static int layout_7f0d008b = 0x7f0d008b;
    public static int layout_7f0d0095 = 0x7f0d0095;
    public static int layout_7f0d00cd = 0x7f0d00cd;
    public static int layout_7f0d00cf = 0x7f0d00cf;
    public static int layout_7f0d00d2 = 0x7f0d00d2;
    public static int layout_7f0d00d8 = 0x7f0d00d8;
    public static int layout_7f0d00da = 0x7f0d00da;
    public static int layout_7f0d00db = 0x7f0d00db;
    public static int layout_7f0d00de = 0x7f0d00de;
    public static int layout_7f0d00e0 = 0x7f0d00e0;
    public static int layout_7f0d00e3 = 0x7f0d00e3;
    public static int layout_7f0d00e6 = 0x7f0d00e6;
    public static int dialog_input = com.ralterix.bc.R.layout.dialog_input;
}
