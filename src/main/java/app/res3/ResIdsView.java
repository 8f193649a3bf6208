/*
 * Holds view ids for findViewById lookups in two kinds: named fields copied from the module's R
 * class when this class initializes, and numbered fields set to fixed hex literals. The two kinds
 * are interleaved and the numbered ones are unsorted, so find a value by searching for it. None is
 * final, so values are read at run time, can't be switch case labels, and an assignment anywhere
 * is seen by every later reader.
 */
package app.res3;

public abstract class ResIdsView {

    /**
     * Each named field shares its R entry's name except emptyView and recycler_view, which drop
     * R's gallery_ prefix, so search layouts for gallery_empty_view and gallery_recycler_view when
     * tracing them.
     */
    public static int title = com.ralterix.bc.R.id.title;
    public static int checkBox = com.ralterix.bc.R.id.checkBox;
    public static int featureIcon = com.ralterix.bc.R.id.featureIcon;
    public static int icon = com.ralterix.bc.R.id.icon;
    public static int container = com.ralterix.bc.R.id.container;
    public static int menu_sort = com.ralterix.bc.R.id.menu_sort;
    public static int sort_icon = com.ralterix.bc.R.id.sort_icon;
    public static int emptyView = com.ralterix.bc.R.id.gallery_empty_view;
    public static int recycler_view = com.ralterix.bc.R.id.gallery_recycler_view;

    /**
     * Numbered literals need no R entry, while a named field whose R entry doesn't exist stops
     * compilation.
     */
    public static int id_7f0a01a2 = 0x7f0a01a2;
    /**
     * addIncome, addExpense, bill and setting sit between id_7f0a01a2 and id_7f0a01a3 but take
     * R-assigned values, which need not lie between those two.
     */
    public static int addIncome = com.ralterix.bc.R.id.addIncome;
    public static int addExpense = com.ralterix.bc.R.id.addExpense;
    public static int bill = com.ralterix.bc.R.id.bill;
    public static int setting = com.ralterix.bc.R.id.setting;
    public static int id_7f0a01a3 = 0x7f0a01a3;
    public static int id_7f0a01d4 = 0x7f0a01d4;
    public static int id_7f0a01e4 = 0x7f0a01e4;
    public static int id_7f0a01f1 = 0x7f0a01f1;
    public static int id_7f0a01f2 = 0x7f0a01f2;
    public static int id_7f0a01f7 = 0x7f0a01f7;
    public static int id_7f0a01f8 = 0x7f0a01f8;
    public static int id_7f0a01f9 = 0x7f0a01f9;
    public static int id_7f0a01fd = 0x7f0a01fd;
    public static int id_7f0a0216 = 0x7f0a0216;
    public static int id_7f0a0233 = 0x7f0a0233;
    public static int id_7f0a0262 = 0x7f0a0262;
    public static int id_7f0a026a = 0x7f0a026a;
    public static int id_7f0a026b = 0x7f0a026b;
    /**
     * ImageAdapter's holder looks this id up in every inflated image_item row; if the row lacks
     * it, findViewById returns null and bindItem fails when it sets the bitmap.
     */
    public static int item_image = com.ralterix.bc.R.id.item_image;
    public static int id_7f0a0276 = 0x7f0a0276;
    public static int id_7f0a027f = 0x7f0a027f;
    public static int id_7f0a028d = 0x7f0a028d;
    public static int id_7f0a0290 = 0x7f0a0290;
    public static int id_7f0a0291 = 0x7f0a0291;
    public static int id_7f0a0292 = 0x7f0a0292;
    public static int id_7f0a02a2 = 0x7f0a02a2;
    public static int id_7f0a02a3 = 0x7f0a02a3;
    public static int id_7f0a02a4 = 0x7f0a02a4;
    public static int id_7f0a02a5 = 0x7f0a02a5;
    /**
     * The values drop back to 0x7f0a0052 after 0x7f0a02a5; the numbered ids form several unsorted
     * runs.
     */
    public static int id_7f0a0052 = 0x7f0a0052;
    public static int id_7f0a0068 = 0x7f0a0068;
    public static int id_7f0a0073 = 0x7f0a0073;
    public static int id_7f0a0074 = 0x7f0a0074;
    public static int id_7f0a0079 = 0x7f0a0079;
    public static int id_7f0a0098 = 0x7f0a0098;
    public static int id_7f0a00a2 = 0x7f0a00a2;
    public static int id_7f0a00b2 = 0x7f0a00b2;
    public static int id_7f0a00b3 = 0x7f0a00b3;
    public static int id_7f0a00b4 = 0x7f0a00b4;
    public static int id_7f0a00b5 = 0x7f0a00b5;
    public static int id_7f0a00b6 = 0x7f0a00b6;
    public static int id_7f0a00d1 = 0x7f0a00d1;
    public static int id_7f0a00d2 = 0x7f0a00d2;
    public static int id_7f0a00d3 = 0x7f0a00d3;
    public static int id_7f0a00d4 = 0x7f0a00d4;
    public static int id_7f0a0111 = 0x7f0a0111;
    public static int id_7f0a0129 = 0x7f0a0129;
    public static int id_7f0a0133 = 0x7f0a0133;
    public static int id_7f0a013f = 0x7f0a013f;
    public static int id_7f0a0143 = 0x7f0a0143;
    public static int id_7f0a0147 = 0x7f0a0147;
    public static int id_7f0a0156 = 0x7f0a0156;
    public static int id_7f0a017f = 0x7f0a017f;
    public static int id_7f0a0181 = 0x7f0a0181;
    public static int id_7f0a018c = 0x7f0a018c;
    /**
     * Another run starts at 0x7f0a047b and climbs to 0x7f0a060f before the list returns to
     * 0x7f0a02b4.
     */
    public static int id_7f0a047b = 0x7f0a047b;
    public static int id_7f0a0480 = 0x7f0a0480;
    public static int id_7f0a0481 = 0x7f0a0481;
    public static int id_7f0a04b4 = 0x7f0a04b4;
    public static int id_7f0a04b6 = 0x7f0a04b6;
    public static int id_7f0a04b7 = 0x7f0a04b7;
    public static int id_7f0a04c3 = 0x7f0a04c3;
    public static int id_7f0a04c6 = 0x7f0a04c6;
    public static int id_7f0a04cd = 0x7f0a04cd;
    public static int id_7f0a04d5 = 0x7f0a04d5;
    public static int id_7f0a04e7 = 0x7f0a04e7;
    public static int id_7f0a0527 = 0x7f0a0527;
    public static int id_7f0a0573 = 0x7f0a0573;
    public static int id_7f0a0575 = 0x7f0a0575;
    public static int id_7f0a057a = 0x7f0a057a;
    public static int id_7f0a057d = 0x7f0a057d;
    public static int id_7f0a0580 = 0x7f0a0580;
    public static int id_7f0a059f = 0x7f0a059f;
    public static int id_7f0a05a4 = 0x7f0a05a4;
    public static int id_7f0a05a9 = 0x7f0a05a9;
    public static int id_7f0a05ad = 0x7f0a05ad;
    public static int id_7f0a05f7 = 0x7f0a05f7;
    public static int id_7f0a0604 = 0x7f0a0604;
    public static int id_7f0a060d = 0x7f0a060d;
    public static int id_7f0a060f = 0x7f0a060f;
    /**
     * This run continues upward from the id_7f0a02a5 run above and ends at 0x7f0a0475, just before
     * the named input_field.
     */
    public static int id_7f0a02b4 = 0x7f0a02b4;
    public static int id_7f0a02b7 = 0x7f0a02b7;
    public static int id_7f0a02b8 = 0x7f0a02b8;
    public static int id_7f0a02d7 = 0x7f0a02d7;
    public static int id_7f0a02f7 = 0x7f0a02f7;
    public static int id_7f0a02fa = 0x7f0a02fa;
    public static int id_7f0a0300 = 0x7f0a0300;
    public static int id_7f0a0314 = 0x7f0a0314;
    public static int id_7f0a0316 = 0x7f0a0316;
    public static int id_7f0a0328 = 0x7f0a0328;
    public static int id_7f0a0347 = 0x7f0a0347;
    public static int id_7f0a0364 = 0x7f0a0364;
    /**
     * The holder's text view; bindItem writes each ImageItem's name into it, so the same null rule
     * as item_image applies.
     */
    public static int item_name = com.ralterix.bc.R.id.item_name;
    public static int id_7f0a038d = 0x7f0a038d;
    public static int id_7f0a0390 = 0x7f0a0390;
    public static int id_7f0a0398 = 0x7f0a0398;
    public static int id_7f0a0399 = 0x7f0a0399;
    public static int id_7f0a039a = 0x7f0a039a;
    public static int id_7f0a03a9 = 0x7f0a03a9;
    public static int id_7f0a03b1 = 0x7f0a03b1;
    public static int id_7f0a044d = 0x7f0a044d;
    public static int id_7f0a044f = 0x7f0a044f;
    public static int id_7f0a0467 = 0x7f0a0467;
    public static int id_7f0a0468 = 0x7f0a0468;
    public static int id_7f0a0469 = 0x7f0a0469;
    public static int id_7f0a0475 = 0x7f0a0475;
    /**
     * The last three named ids are read from R like the others; a new one can be added anywhere in
     * the class, since no initializer depends on another field.
     */
    public static int input_field = com.ralterix.bc.R.id.input_field;
    public static int cancel_button = com.ralterix.bc.R.id.cancel_button;
    public static int confirm_button = com.ralterix.bc.R.id.confirm_button;
}
