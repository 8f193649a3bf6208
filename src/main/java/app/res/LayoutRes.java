/*
 * Maps field names to layout integers: most are literals written in source, while the last four
 * copy their values from com.ralterix.bc.R.layout when this class is initialized. The fields are
 * static but not final, so they are not compile-time constants and cannot serve as switch case
 * labels.
 */
package app.res;

public abstract class LayoutRes {
    public static int layoutLa = 2131558429;
    public static int layoutLb = 2131558433;
    public static int layoutLc = 2131558449;
    public static int layoutLd = 2131558453;
    public static int layoutLe = 2131558477;
    public static int layoutLf = 2131558499;
    public static int layoutLg = 2131558500;
    public static int layoutLh = 2131558501;
    public static int layoutLi = 2131558505;
    public static int layoutLj = 2131558507;
    public static int layoutLk = 2131558509;
    public static int layoutLl = 2131558510;
    public static int layoutLm = 2131558512;
    public static int layoutLn = 2131558513;
    public static int layoutLo = 2131558514;
    public static int layoutLp = 2131558515;
    public static int layoutLq = 2131558516;
    public static int layoutLr = 2131558517;
    public static int layoutLs = 2131558518;
    public static int layoutLt = 2131558519;
    public static int layoutLu = 2131558520;
    public static int layoutLv = 2131558521;
    public static int layoutLw = 2131558534;
    public static int layoutLx = 2131558554;
    public static int layoutLy = 2131558555;
    public static int layoutLz = 2131558604;
    public static int layoutA = 2131558625;
    public static int layoutB = 2131558632;
    public static int layoutC = 2131558648;
    public static int layoutD = 2131558688;
    public static int layoutE = 2131560381;
    public static int layoutF = 2131560397;
    /**
     * These four follow the R layout names, turning image_to_pdf into ImageToPdf and so on.
     */
    public static int fragmentImageToPdf = com.ralterix.bc.R.layout.fragment_image_to_pdf;
    public static int fragmentPdfToImage = com.ralterix.bc.R.layout.fragment_pdf_to_image;
    public static int imageGridItem = com.ralterix.bc.R.layout.image_grid_item;
    /**
     * Keeps the snake_case of its R name, unlike the camelCase of the three fields above.
     */
    public static int activity_add_password_to_pdf = com.ralterix.bc.R.layout.activity_add_password_to_pdf;
}
