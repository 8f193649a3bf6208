/*
 * Gathers drawable resource ids into static int fields that other code reads through this one
 * class. Fields named for their use copy their value from the module's R class when this class
 * first initializes, and numbered fields hold a fixed hex literal. None is final, so none is a
 * compile-time constant: readers get the value at run time, the fields can't be switch case
 * labels, and an assignment anywhere changes the value for every later reader.
 */
package app.res3;

/**
 * Declared abstract, so it can't be instantiated directly; every member is static and is read
 * through the class name.
 */
public abstract class ResIdsDrawable {

    /**
     * checkBoxButton reads fav_check_box, a different name, so renaming that resource means
     * editing this line while callers keep using the field name.
     */
    public static int checkBoxButton = com.ralterix.bc.R.drawable.fav_check_box;
    /**
     * ic_sort is R's fav_ic_sort with the fav_ prefix dropped.
     */
    public static int ic_sort = com.ralterix.bc.R.drawable.fav_ic_sort;

    /**
     * Numbered literals start here and need no R entry, whereas a named field whose R entry
     * doesn't exist stops the build. Their order is not numeric, so find a value by searching for
     * it.
     */
    public static int drawable_7f080153 = 0x7f080153;
    public static int drawable_7f080154 = 0x7f080154;
    public static int drawable_7f080155 = 0x7f080155;
    public static int drawable_7f080156 = 0x7f080156;
    public static int drawable_7f080157 = 0x7f080157;
    public static int drawable_7f080158 = 0x7f080158;
    public static int drawable_7f080159 = 0x7f080159;
    public static int drawable_7f08015a = 0x7f08015a;
    public static int drawable_7f08015b = 0x7f08015b;
    public static int drawable_7f08015c = 0x7f08015c;
    public static int drawable_7f08015d = 0x7f08015d;
    public static int drawable_7f08015e = 0x7f08015e;
    public static int drawable_7f08015f = 0x7f08015f;
    public static int drawable_7f080160 = 0x7f080160;
    public static int drawable_7f080161 = 0x7f080161;
    public static int drawable_7f080162 = 0x7f080162;
    public static int drawable_7f080163 = 0x7f080163;
    public static int drawable_7f080164 = 0x7f080164;
    public static int drawable_7f080165 = 0x7f080165;
    public static int drawable_7f080166 = 0x7f080166;
    public static int drawable_7f080167 = 0x7f080167;
    public static int drawable_7f080168 = 0x7f080168;
    public static int drawable_7f080169 = 0x7f080169;
    public static int drawable_7f08016a = 0x7f08016a;
    public static int drawable_7f08016b = 0x7f08016b;
    public static int drawable_7f08016c = 0x7f08016c;
    /**
     * The run drops back to 0x7f080138 after 0x7f08016c; each initializer is an independent
     * literal, so declaration order changes no value.
     */
    public static int drawable_7f080138 = 0x7f080138;
    public static int drawable_7f080139 = 0x7f080139;
    public static int drawable_7f08013a = 0x7f08013a;
    public static int drawable_7f08013b = 0x7f08013b;
    public static int drawable_7f08013c = 0x7f08013c;
    public static int drawable_7f08013d = 0x7f08013d;
    public static int drawable_7f08013f = 0x7f08013f;
    public static int drawable_7f080140 = 0x7f080140;
    public static int drawable_7f080141 = 0x7f080141;
    public static int drawable_7f080142 = 0x7f080142;
    public static int drawable_7f080143 = 0x7f080143;
    public static int drawable_7f080144 = 0x7f080144;
    public static int drawable_7f080145 = 0x7f080145;
    public static int drawable_7f080146 = 0x7f080146;
    public static int drawable_7f080147 = 0x7f080147;
    public static int drawable_7f080148 = 0x7f080148;
    public static int drawable_7f080149 = 0x7f080149;
    public static int drawable_7f08014a = 0x7f08014a;
    public static int drawable_7f08014b = 0x7f08014b;
    public static int drawable_7f08014c = 0x7f08014c;
    public static int drawable_7f08014d = 0x7f08014d;
    public static int drawable_7f08014e = 0x7f08014e;
    public static int drawable_7f08014f = 0x7f08014f;
    public static int drawable_7f080150 = 0x7f080150;
    public static int drawable_7f080151 = 0x7f080151;
    public static int drawable_7f080152 = 0x7f080152;
    /**
     * A third run starts at 0x7f080247, and then the list returns to 0x7f08016d, the id right
     * after the first run's last.
     */
    public static int drawable_7f080247 = 0x7f080247;
    public static int drawable_7f08025f = 0x7f08025f;
    public static int drawable_7f080290 = 0x7f080290;
    public static int drawable_7f080292 = 0x7f080292;
    public static int drawable_7f080293 = 0x7f080293;
    public static int drawable_7f080404 = 0x7f080404;
    public static int drawable_7f080405 = 0x7f080405;
    public static int drawable_7f08016d = 0x7f08016d;
    public static int drawable_7f08016e = 0x7f08016e;
    public static int drawable_7f080190 = 0x7f080190;
    public static int drawable_7f0801d6 = 0x7f0801d6;
    public static int drawable_7f0801df = 0x7f0801df;
    public static int drawable_7f0801e7 = 0x7f0801e7;
    public static int drawable_7f0801ea = 0x7f0801ea;
    public static int drawable_7f0801f7 = 0x7f0801f7;
    public static int drawable_7f0801f8 = 0x7f0801f8;
    public static int drawable_7f0801fb = 0x7f0801fb;
    public static int drawable_7f0801fd = 0x7f0801fd;
    public static int drawable_7f080201 = 0x7f080201;
    public static int drawable_7f080203 = 0x7f080203;
    public static int drawable_7f080207 = 0x7f080207;
    public static int drawable_7f080208 = 0x7f080208;
    public static int drawable_7f08020f = 0x7f08020f;
    public static int drawable_7f080214 = 0x7f080214;
    public static int drawable_7f08022c = 0x7f08022c;
    public static int drawable_7f08022d = 0x7f08022d;
    public static int drawable_7f080233 = 0x7f080233;
    public static int drawable_7f080234 = 0x7f080234;
    public static int drawable_7f080235 = 0x7f080235;
    public static int drawable_7f08023c = 0x7f08023c;
    public static int drawable_7f080243 = 0x7f080243;
    public static int drawable_7f080244 = 0x7f080244;
    public static int drawable_7f080245 = 0x7f080245;
    /**
     * Each tool icon field from here on is ic plus the camel-cased R name without its tool_
     * prefix, such as icPdfToImage for tool_pdf_to_image; the values follow whatever ids the
     * resource build assigns.
     */
    public static int icPdfToImage = com.ralterix.bc.R.drawable.tool_pdf_to_image;
    public static int icImageToPdf = com.ralterix.bc.R.drawable.tool_image_to_pdf;
    public static int icEncryptPdf = com.ralterix.bc.R.drawable.tool_encrypt_pdf;
    public static int icCompressPdf = com.ralterix.bc.R.drawable.tool_compress_pdf;
    public static int icPixelImage = com.ralterix.bc.R.drawable.tool_pixel_image;
    public static int icEffectImage = com.ralterix.bc.R.drawable.tool_effect_image;
    public static int icHiddenImage = com.ralterix.bc.R.drawable.tool_hidden_image;
    public static int icColorize = com.ralterix.bc.R.drawable.tool_colorize;
    public static int icRelativesCalculator = com.ralterix.bc.R.drawable.tool_relatives_calculator;
    public static int icExchangeRate = com.ralterix.bc.R.drawable.tool_exchange_rate;
    public static int icDateCalculator = com.ralterix.bc.R.drawable.tool_date_calculator;
    public static int icBaseConverter = com.ralterix.bc.R.drawable.tool_base_converter;
    public static int icWhatToEat = com.ralterix.bc.R.drawable.tool_what_to_eat;
    /**
     * Adding a tool icon takes a drawable named with the tool_ prefix plus a field here; a
     * misspelled R name stops compilation instead of failing at run time.
     */
    public static int icJsonEditor = com.ralterix.bc.R.drawable.tool_json_editor;
}
