/*
 * Holds string resource ids as static int literals, each field named after its own hex value.
 * Nothing here reads R, so every value is fixed at compile time; yet none is final, so the
 * compiler doesn't treat them as constants and they can't be switch case labels or annotation
 * arguments.
 */
package app.res3;

public abstract class ResIdsString {

    /**
     * The first four sit out of numeric order; from string_7f1000f6 down to the end the values
     * rise.
     */
    public static int string_7f10010f = 0x7f10010f;
    public static int string_7f10012a = 0x7f10012a;
    public static int string_7f10005e = 0x7f10005e;
    public static int string_7f10007c = 0x7f10007c;
    public static int string_7f1000f6 = 0x7f1000f6;
    public static int string_7f1000f7 = 0x7f1000f7;
    public static int string_7f1000f8 = 0x7f1000f8;
    public static int string_7f1000f9 = 0x7f1000f9;
    public static int string_7f1000fa = 0x7f1000fa;
    public static int string_7f1000fb = 0x7f1000fb;
    public static int string_7f1000fc = 0x7f1000fc;
    public static int string_7f1000fd = 0x7f1000fd;
    public static int string_7f1000fe = 0x7f1000fe;
    public static int string_7f1000ff = 0x7f1000ff;
    public static int string_7f100100 = 0x7f100100;
    public static int string_7f100101 = 0x7f100101;
    public static int string_7f100102 = 0x7f100102;
    public static int string_7f100103 = 0x7f100103;
    public static int string_7f100104 = 0x7f100104;
    public static int string_7f100105 = 0x7f100105;
    public static int string_7f100106 = 0x7f100106;
    public static int string_7f100107 = 0x7f100107;
    public static int string_7f100108 = 0x7f100108;
    public static int string_7f100109 = 0x7f100109;
    public static int string_7f10010a = 0x7f10010a;
    public static int string_7f10010c = 0x7f10010c;
    public static int string_7f10010d = 0x7f10010d;
    public static int string_7f10010e = 0x7f10010e;
}
