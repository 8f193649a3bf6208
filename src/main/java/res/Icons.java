/*
 * Holds the drawable ids of the favourites catalogue's tool icons as public static int fields,
 * each copied from the generated R of com.ralterix.bc when the class loads. The fields are not
 * final, so callers read them at run time instead of inlining constants, and any code can reassign
 * them. There is one field per tool, 25 in all.
 */
package res;

/**
 * Icons of the 25 tools in the favourites catalogue.
 */
public abstract class Icons {

    /**
     * Each field name drops the fav_ prefix of its drawable, e.g. ic_qr_scan holds
     * R.drawable.fav_ic_qr_scan; the same rule holds for every field below.
     */
    public static int ic_qr_scan = com.ralterix.bc.R.drawable.fav_ic_qr_scan;
    public static int ic_qr_generate = com.ralterix.bc.R.drawable.fav_ic_qr_generate;
    public static int ic_text_recognition = com.ralterix.bc.R.drawable.fav_ic_text_recognition;
    public static int ic_plant_recognition = com.ralterix.bc.R.drawable.fav_ic_plant_recognition;
    public static int ic_produce_recognition = com.ralterix.bc.R.drawable.fav_ic_produce_recognition;
    public static int ic_animal_recognition = com.ralterix.bc.R.drawable.fav_ic_animal_recognition;
    public static int ic_image_to_pdf = com.ralterix.bc.R.drawable.fav_ic_image_to_pdf;
    public static int ic_pdf_to_image = com.ralterix.bc.R.drawable.fav_ic_pdf_to_image;
    public static int ic_pdf_encrypt = com.ralterix.bc.R.drawable.fav_ic_pdf_encrypt;
    public static int ic_pdf_compress = com.ralterix.bc.R.drawable.fav_ic_pdf_compress;
    public static int ic_pixel_art = com.ralterix.bc.R.drawable.fav_ic_pixel_art;
    public static int ic_photo_effects = com.ralterix.bc.R.drawable.fav_ic_photo_effects;
    public static int ic_hidden_image = com.ralterix.bc.R.drawable.fav_ic_hidden_image;
    public static int ic_colorize = com.ralterix.bc.R.drawable.fav_ic_colorize;
    public static int ic_watermark = com.ralterix.bc.R.drawable.fav_ic_watermark;
    public static int ic_mosaic = com.ralterix.bc.R.drawable.fav_ic_mosaic;
    public static int ic_relative_calculator = com.ralterix.bc.R.drawable.fav_ic_relative_calculator;
    public static int ic_exchange_rate = com.ralterix.bc.R.drawable.fav_ic_exchange_rate;
    public static int ic_date_calculator = com.ralterix.bc.R.drawable.fav_ic_date_calculator;
    public static int ic_base_converter = com.ralterix.bc.R.drawable.fav_ic_base_converter;
    public static int ic_magnifier = com.ralterix.bc.R.drawable.fav_ic_magnifier;
    public static int ic_telescope = com.ralterix.bc.R.drawable.fav_ic_telescope;
    public static int ic_what_to_eat = com.ralterix.bc.R.drawable.fav_ic_what_to_eat;
    public static int ic_json_editor = com.ralterix.bc.R.drawable.fav_ic_json_editor;
    public static int ic_random_number = com.ralterix.bc.R.drawable.fav_ic_random_number;
}
