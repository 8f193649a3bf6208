/*
 * Names view id integers: a long block of literals comes first, followed by fourteen fields that
 * copy their values from com.ralterix.bc.R.id when this class is initialized. The class has no
 * methods, so callers read the static fields directly, and since none is final, none is a
 * compile-time constant and any class can reassign one.
 */
package app.res;

public abstract class ViewIdRes {
    /**
     * Fields are grouped by name, not by value: viewIdLa is declared first yet is lower than
     * viewIdA, and viewIdLb through viewIdLr drop below viewIdA again.
     */
    public static int viewIdLa = 2131361837;
    public static int viewIdA = 2131362377;
    public static int viewIdB = 2131362398;
    public static int viewIdC = 2131362399;
    public static int viewIdD = 2131362400;
    public static int viewIdE = 2131362401;
    public static int viewIdF = 2131362403;
    public static int viewIdG = 2131362419;
    public static int viewIdH = 2131362422;
    public static int viewIdI = 2131362434;
    public static int viewIdJ = 2131362445;
    public static int viewIdK = 2131362457;
    public static int viewIdLb = 2131361910;
    public static int viewIdLc = 2131361913;
    public static int viewIdLd = 2131361940;
    public static int viewIdLe = 2131361941;
    public static int viewIdLf = 2131361942;
    public static int viewIdLg = 2131361944;
    public static int viewIdLh = 2131361951;
    public static int viewIdLi = 2131362016;
    public static int viewIdLj = 2131362027;
    public static int viewIdLk = 2131362059;
    public static int viewIdLl = 2131362060;
    public static int viewIdLm = 2131362061;
    public static int viewIdLn = 2131362076;
    public static int viewIdLo = 2131362089;
    public static int viewIdLp = 2131362090;
    public static int viewIdLq = 2131362131;
    public static int viewIdLr = 2131362146;
    /**
     * viewIdL through viewIdT hold nine consecutive values, so shifting one by one would duplicate
     * its neighbour's value.
     */
    public static int viewIdL = 2131362492;
    public static int viewIdM = 2131362493;
    public static int viewIdN = 2131362494;
    public static int viewIdO = 2131362495;
    public static int viewIdP = 2131362496;
    public static int viewIdQ = 2131362497;
    public static int viewIdR = 2131362498;
    public static int viewIdS = 2131362499;
    public static int viewIdT = 2131362500;
    public static int viewIdU = 2131362530;
    public static int viewIdV = 2131362531;
    public static int viewIdW = 2131362538;
    /**
     * From viewIdLs down to viewIdLg1, the last literal, each value is larger than the one before
     * it, so here declaration order matches numeric order.
     */
    public static int viewIdLs = 2131362152;
    public static int viewIdLt = 2131362260;
    public static int viewIdLu = 2131362279;
    public static int viewIdLv = 2131362300;
    public static int viewIdLw = 2131362308;
    public static int viewIdLx = 2131362311;
    public static int viewIdLy = 2131362312;
    public static int viewIdLz = 2131362326;
    public static int viewIdX = 2131362580;
    /**
     * viewIdY through viewIdLj0 are twelve consecutive values, one per field.
     */
    public static int viewIdY = 2131362585;
    public static int viewIdZ = 2131362586;
    /**
     * A 0 or 1 suffix marks a separate entry, so viewIdLa0 and viewIdLa hold different values.
     */
    public static int viewIdLa0 = 2131362587;
    public static int viewIdLb0 = 2131362588;
    public static int viewIdLc0 = 2131362589;
    public static int viewIdLd0 = 2131362590;
    public static int viewIdLe0 = 2131362591;
    public static int viewIdLf0 = 2131362592;
    public static int viewIdLg0 = 2131362593;
    public static int viewIdLh0 = 2131362594;
    public static int viewIdLi0 = 2131362595;
    public static int viewIdLj0 = 2131362596;
    public static int viewIdLk0 = 2131362701;
    public static int viewIdLl0 = 2131362737;
    public static int viewIdLm0 = 2131362810;
    public static int viewIdLn0 = 2131362811;
    public static int viewIdLo0 = 2131362819;
    public static int viewIdLp0 = 2131362820;
    public static int viewIdLq0 = 2131362860;
    public static int viewIdLr0 = 2131362861;
    public static int viewIdLs0 = 2131362862;
    public static int viewIdLt0 = 2131362865;
    public static int viewIdLu0 = 2131362866;
    public static int viewIdLv0 = 2131362867;
    public static int viewIdLw0 = 2131362868;
    public static int viewIdLx0 = 2131362876;
    public static int viewIdLy0 = 2131362923;
    public static int viewIdLz0 = 2131362924;
    public static int viewIdA0 = 2131362944;
    public static int viewIdB0 = 2131362945;
    public static int viewIdC0 = 2131362951;
    public static int viewIdD0 = 2131362952;
    public static int viewIdE0 = 2131362967;
    public static int viewIdF0 = 2131362980;
    public static int viewIdG0 = 2131362981;
    public static int viewIdH0 = 2131362982;
    public static int viewIdI0 = 2131362983;
    public static int viewIdJ0 = 2131363011;
    public static int viewIdK0 = 2131363103;
    public static int viewIdL0 = 2131363115;
    public static int viewIdM0 = 2131363137;
    public static int viewIdN0 = 2131363142;
    public static int viewIdO0 = 2131363182;
    public static int viewIdP0 = 2131363191;
    public static int viewIdQ0 = 2131363192;
    public static int viewIdR0 = 2131363200;
    public static int viewIdS0 = 2131363204;
    public static int viewIdT0 = 2131363206;
    public static int viewIdU0 = 2131363216;
    public static int viewIdV0 = 2131363217;
    public static int viewIdW0 = 2131363259;
    public static int viewIdX0 = 2131363290;
    public static int viewIdY0 = 2131363291;
    public static int viewIdZ0 = 2131363312;
    public static int viewIdLa1 = 2131363319;
    public static int viewIdLb1 = 2131363326;
    public static int viewIdLc1 = 2131363343;
    public static int viewIdLd1 = 2131363348;
    public static int viewIdLe1 = 2131363375;
    public static int viewIdLf1 = 2131363378;
    public static int viewIdLg1 = 2131363379;
    /**
     * Each field below reads the matching R.id entry; most names are the R name in camelCase,
     * except itemImage, which reads grid_item_image.
     */
    public static int imageGrid = com.ralterix.bc.R.id.image_grid;
    public static int imageToPdfProgress = com.ralterix.bc.R.id.image_to_pdf_progress;
    public static int convertButton = com.ralterix.bc.R.id.convert_button;
    public static int pickImagesButton = com.ralterix.bc.R.id.pick_images_button;
    /**
     * selectedPdfText and tv_selected_pdf read two different R ids, selected_pdf_text and
     * tv_selected_pdf, so one cannot stand in for the other.
     */
    public static int selectedPdfText = com.ralterix.bc.R.id.selected_pdf_text;
    /**
     * pdfToImageProgress and imageToPdfProgress are separate ids that differ only in word order.
     */
    public static int pdfToImageProgress = com.ralterix.bc.R.id.pdf_to_image_progress;
    public static int pickPdfButton = com.ralterix.bc.R.id.pick_pdf_button;
    public static int itemImage = com.ralterix.bc.R.id.grid_item_image;
    /**
     * This field and the five after it keep the snake_case of their R names unchanged.
     */
    public static int tv_selected_pdf = com.ralterix.bc.R.id.tv_selected_pdf;
    public static int til_password = com.ralterix.bc.R.id.til_password;
    public static int et_password = com.ralterix.bc.R.id.et_password;
    public static int btn_select_pdf = com.ralterix.bc.R.id.btn_select_pdf;
    public static int btn_confirm = com.ralterix.bc.R.id.btn_confirm;
    public static int btn_back = com.ralterix.bc.R.id.btn_back;
}
