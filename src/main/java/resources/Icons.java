package resources;

/**
 * Icons of the 25 tools in the favourites grid.
 */
public abstract class Icons {

    public static int qrScan = com.ralterix.bc.R.drawable.fav_ic_qr_scan;
    public static int qrGenerate = com.ralterix.bc.R.drawable.fav_ic_qr_generate;
    public static int textRecognition = com.ralterix.bc.R.drawable.fav_ic_text_recognition;
    public static int flowerRecognition = com.ralterix.bc.R.drawable.fav_ic_plant_recognition;
    public static int fruitRecognition = com.ralterix.bc.R.drawable.fav_ic_produce_recognition;
    public static int animalRecognition = com.ralterix.bc.R.drawable.fav_ic_animal_recognition;
    public static int imageToPdf = com.ralterix.bc.R.drawable.fav_ic_image_to_pdf;
    public static int pdfToImage = com.ralterix.bc.R.drawable.fav_ic_pdf_to_image;
    public static int encryptPdf = com.ralterix.bc.R.drawable.fav_ic_pdf_encrypt;
    public static int compressPdf = com.ralterix.bc.R.drawable.fav_ic_pdf_compress;
    public static int pixelImage = com.ralterix.bc.R.drawable.fav_ic_pixel_art;
    public static int effectImage = com.ralterix.bc.R.drawable.fav_ic_photo_effects;
    public static int hiddenImage = com.ralterix.bc.R.drawable.fav_ic_hidden_image;
    public static int colorize = com.ralterix.bc.R.drawable.fav_ic_colorize;
    public static int watermark = com.ralterix.bc.R.drawable.fav_ic_watermark;
    public static int mosaic = com.ralterix.bc.R.drawable.fav_ic_mosaic;
    public static int relativesCalculator = com.ralterix.bc.R.drawable.fav_ic_relative_calculator;
    public static int exchangeRate = com.ralterix.bc.R.drawable.fav_ic_exchange_rate;
    public static int dateCalculator = com.ralterix.bc.R.drawable.fav_ic_date_calculator;
    public static int baseConverter = com.ralterix.bc.R.drawable.fav_ic_base_converter;
    public static int magnifier = com.ralterix.bc.R.drawable.fav_ic_magnifier;
    public static int telescope = com.ralterix.bc.R.drawable.fav_ic_telescope;
    public static int whatToEat = com.ralterix.bc.R.drawable.fav_ic_what_to_eat;
    public static int jsonEditor = com.ralterix.bc.R.drawable.fav_ic_json_editor;
    public static int randomNumber = com.ralterix.bc.R.drawable.fav_ic_random_number;
}
