package app.res3;

/**
 * Mipmap resource ids; a numbered field's name repeats its hex value.
 */
public abstract class ResIdsMipmap {

    public static int ic_sort_alt = com.ralterix.bc.R.mipmap.fav_ic_sort_alt;

    public static int mipmap_7f0f0004 = 0x7f0f0004;
}
