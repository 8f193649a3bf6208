/*
 * Names string integers, each a literal written in source. The fields are static and non-final, so
 * any class may overwrite one, and every read after that sees the new value.
 */
package app.res;

public abstract class StringRes {
    /**
     * Declaration order does not follow numeric order: stringLa comes first but is smaller than
     * stringA through stringZ, and from stringLb on the L-prefixed fields drop below them again.
     */
    public static int stringLa = 2131951675;
    public static int stringA = 2131952197;
    public static int stringB = 2131952212;
    public static int stringC = 2131952262;
    public static int stringD = 2131952266;
    public static int stringE = 2131952283;
    public static int stringF = 2131952286;
    public static int stringG = 2131952290;
    public static int stringH = 2131952292;
    public static int stringI = 2131952301;
    public static int stringJ = 2131952309;
    public static int stringK = 2131952315;
    public static int stringL = 2131952316;
    public static int stringM = 2131952320;
    public static int stringN = 2131952326;
    public static int stringO = 2131952327;
    public static int stringP = 2131952329;
    public static int stringQ = 2131952330;
    public static int stringR = 2131952331;
    public static int stringS = 2131952338;
    public static int stringT = 2131952347;
    public static int stringU = 2131952350;
    public static int stringV = 2131952355;
    public static int stringW = 2131952356;
    public static int stringX = 2131952357;
    public static int stringY = 2131952358;
    public static int stringZ = 2131952360;
    /**
     * A name ending in 0 shares its letters with an earlier field but holds a different value, so
     * stringLa and stringLa0 are not interchangeable.
     */
    public static int stringLa0 = 2131952365;
    public static int stringLb = 2131951709;
    public static int stringLb0 = 2131952366;
    public static int stringLc = 2131951712;
    public static int stringLc0 = 2131952370;
    public static int stringLd = 2131951731;
    public static int stringLe = 2131951732;
    public static int stringLf = 2131951733;
    public static int stringLg = 2131951734;
    public static int stringLh = 2131951735;
    public static int stringLi = 2131951769;
    public static int stringLj = 2131951772;
    public static int stringLk = 2131951773;
    public static int stringLl = 2131951798;
    public static int stringLm = 2131952132;
    public static int stringLn = 2131952136;
    public static int stringLo = 2131952161;
    public static int stringLp = 2131952162;
    public static int stringLq = 2131952163;
    public static int stringLr = 2131952165;
    public static int stringLs = 2131952166;
    public static int stringLt = 2131952170;
    public static int stringLu = 2131952172;
    public static int stringLv = 2131952186;
    public static int stringLw = 2131952187;
    public static int stringLx = 2131952194;
    public static int stringLy = 2131952195;
    /**
     * Like the rest, stringLz has no final modifier, so a switch statement cannot use it as a case
     * label.
     */
    public static int stringLz = 2131952196;
}
