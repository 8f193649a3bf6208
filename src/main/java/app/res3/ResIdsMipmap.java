package app.res3;

/**
 * Mipmap resource id; the field name repeats its hex value.
 */
public abstract class ResIdsMipmap {

    public static int mipmap_7f0f0004 = 0x7f0f0004;
}
