/*
 * Holds fixed integers and integer arrays as public static fields. None of them is final, so any
 * code can reassign them, and every array can have its elements changed in place. The index
 * constants each hold the number their name spells, from 5 to 31 with no 12, and the flag
 * constants hold 1 to 4. Each array lists its ids in ascending order, with any values from the
 * 1684 range placed before those from the 2130 range.
 */
package app.resources2;

public abstract class StyleableIds {
    /**
     * Nothing in this class ties an index constant to a particular array; each constant is only
     * the number in its name.
     */
    public static int INDEX_FIVE = 5;

    public static int INDEX_SIX = 6;

    public static int INDEX_SEVEN = 7;

    public static int INDEX_EIGHT = 8;

    public static int INDEX_NINE = 9;

    public static int INDEX_TEN = 10;

    public static int INDEX_ELEVEN = 11;

    public static int INDEX_THIRTEEN = 13;

    public static int INDEX_FOURTEEN = 14;

    public static int INDEX_FIFTEEN = 15;

    public static int INDEX_SIXTEEN = 16;

    public static int INDEX_SEVENTEEN = 17;

    public static int INDEX_EIGHTEEN = 18;

    public static int INDEX_NINETEEN = 19;

    public static int INDEX_TWENTY = 20;

    public static int INDEX_TWENTY_ONE = 21;

    public static int INDEX_TWENTY_TWO = 22;

    public static int INDEX_TWENTY_THREE = 23;

    public static int INDEX_TWENTY_FOUR = 24;

    public static int INDEX_TWENTY_FIVE = 25;

    public static int INDEX_TWENTY_SIX = 26;

    public static int INDEX_TWENTY_SEVEN = 27;

    public static int INDEX_TWENTY_EIGHT = 28;

    public static int INDEX_TWENTY_NINE = 29;

    public static int INDEX_THIRTY = 30;

    public static int INDEX_THIRTY_ONE = 31;

    /**
     * No initializer, so Java sets it to 0, the same value as the first position in any array.
     */
    public static int UNSET_INDEX;

    /**
     * FLAG_ONE to FLAG_FOUR continue below INDEX_FIVE, so 1 to 31 are covered except 12.
     */
    public static int FLAG_ONE = 1;

    public static int FLAG_TWO = 2;

    public static int FLAG_THREE = 3;

    public static int FLAG_FOUR = 4;

    /**
     * Holds 29 ids, so its valid positions run from 0 to 28; INDEX_TWENTY_NINE and higher fall
     * outside it.
     */
    public static int[] STYLEABLE_MAIN = new int[]{
        2130968669, 2130968676, 2130968677, 2130969194, 2130969195, 2130969196, 2130969197,
        2130969198, 2130969199, 2130969274, 2130969302, 2130969303, 2130969352, 2130969501, 2130969509, 2130969515,
        2130969516, 2130969522, 2130969541, 2130969569, 2130969705, 2130969912, 2130969984, 2130969991, 2130969992,
        2130970295, 2130970299, 2130970449, 2130970463
    };

    /**
     * Its single id, 16842931, is also the first element of STYLEABLE_TAB and of
     * STYLEABLE_PLATFORM_FOUR.
     */
    public static int[] STYLEABLE_ANDROID_ENABLED = new int[]{
        16842931
    };

    public static int[] STYLEABLE_ANDROID_FOCUSABLE = new int[]{
        16843071
    };

    /**
     * Has length 0, so reading any position throws ArrayIndexOutOfBoundsException, while a loop
     * over it runs zero times.
     */
    public static int[] STYLEABLE_EMPTY = new int[]{

    };

    public static int[] STYLEABLE_COLOR_STATE = new int[]{
        2130968669, 2130968676, 2130969098, 2130969501, 2130970299, 2130970463
    };

    public static int[] STYLEABLE_PAIR = new int[]{
        2130969380, 2130969548
    };

    public static int[] STYLEABLE_LIST_ITEM = new int[]{
        16842994, 2130969008, 2130969011, 2130969694, 2130969695, 2130969902, 2130970166,
        2130970174
    };

    public static int[] STYLEABLE_DIALOG = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static int[] STYLEABLE_TEXT = new int[]{
        16842960, 16843161
    };

    public static int[] STYLEABLE_INPUT = new int[]{
        16843161, 16843849, 16843850, 16843851
    };

    public static int[] STYLEABLE_BUTTON = new int[]{
        16843033, 2130970192, 2130970446, 2130970447
    };

    public static int[] STYLEABLE_CARD = new int[]{
        16843074, 2130970428, 2130970429, 2130970430
    };

    public static int[] STYLEABLE_FRAME = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static int[] STYLEABLE_SHEET = new int[]{
        16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130969315,
        2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969356, 2130969418,
        2130969460, 2130969469, 2130969599, 2130969687, 2130970341, 2130970397
    };

    /**
     * The longest array here; its ids stay in ascending order even where runs skip numbers, such
     * as 2130968602 followed by 2130968604.
     */
    public static int[] STYLEABLE_LARGE = new int[]{
        16842839, 16842926, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
        2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968604, 2130968605,
        2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
        2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968627,
        2130968630, 2130968631, 2130968632, 2130968633, 2130968657, 2130968976, 2130969000, 2130969001, 2130969002,
        2130969003, 2130969004, 2130969012, 2130969013, 2130969042, 2130969053, 2130969111, 2130969112, 2130969113,
        2130969116, 2130969117, 2130969118, 2130969119, 2130969144, 2130969146, 2130969167, 2130969209, 2130969298,
        2130969299, 2130969300, 2130969305, 2130969310, 2130969328, 2130969329, 2130969349, 2130969350, 2130969351,
        2130969515, 2130969533, 2130969690, 2130969691, 2130969692, 2130969693, 2130969696, 2130969697, 2130969698,
        2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969942, 2130969943, 2130969944,
        2130969983, 2130969985, 2130970036, 2130970039, 2130970040, 2130970041, 2130970138, 2130970139, 2130970140,
        2130970141, 2130970184, 2130970185, 2130970306, 2130970364, 2130970366, 2130970367, 2130970368, 2130970370,
        2130970371, 2130970372, 2130970373, 2130970385, 2130970386, 2130970502, 2130970503, 2130970505, 2130970506,
        2130970562, 2130970593, 2130970594, 2130970595, 2130970596, 2130970597, 2130970598, 2130970599, 2130970600,
        2130970601, 2130970602
    };

    public static int[] STYLEABLE_SMALL = new int[]{
        2130968638
    };

    public static int[] STYLEABLE_SWITCH = new int[]{
        16843173, 16843551, 16844359, 2130968639, 2130969592
    };

    public static int[] STYLEABLE_CHECK = new int[]{
        16843015, 2130969005, 2130969014, 2130969015
    };

    public static int[] STYLEABLE_SPINNER = new int[]{
        2130969591, 2130970284
    };

    public static int[] STYLEABLE_TAB = new int[]{
        16842931, 2130969605, 2130969606, 2130969607, 2130969656, 2130969666, 2130969667
    };

    public static int[] STYLEABLE_GRID = new int[]{
        2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
        2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
        2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
        2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261
    };

    // The arrays below are named by how many platform and app attributes they hold
    public static int[] STYLEABLE_CUSTOM_EIGHT = new int[]{
        2130968652, 2130968653, 2130968697, 2130969110, 2130969319, 2130969486, 2130970183,
        2130970409
    };

    /**
     * Its seven ids are consecutive numbers, from 2130969461 to 2130969467.
     */
    public static int[] STYLEABLE_CUSTOM_SEVEN = new int[]{
        2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467
    };

    /**
     * Example of the naming: five ids from 16844082 to 16844144, then five from 2130969459 to
     * 2130970536, ten in all.
     */
    public static int[] STYLEABLE_MIXED_FIVE_FIVE = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969459, 2130969468, 2130969469,
        2130969470, 2130970536
    };

    public static int[] STYLEABLE_PLATFORM_TWELVE = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static int[] STYLEABLE_PLATFORM_PAIR = new int[]{
        16843173, 16844052
    };

    public static int[] STYLEABLE_MIXED_FIVE_FOUR = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130969303, 2130969308, 2130969812,
        2130970161
    };

    public static int[] STYLEABLE_PLATFORM_FOUR = new int[]{
        16842931, 16842996, 16842997, 16843137
    };

    public static int[] STYLEABLE_PLATFORM_ADJACENT_PAIR = new int[]{
        16843436, 16843437
    };

    public static int[] STYLEABLE_PLATFORM_SIX = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Thirteen ids up to 16843375, then ten from 2130968603 on, for 23 elements.
     */
    public static int[] STYLEABLE_MIXED_THIRTEEN_TEN = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968603, 2130968623, 2130968625, 2130968642, 2130969193,
        2130969528, 2130969529, 2130969919, 2130970159, 2130970508
    };

    public static int[] STYLEABLE_MIXED_SEVEN_TWO = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969989,
        2130970289
    };

    public static int[] STYLEABLE_MIXED_TWO_ONE = new int[]{
        16843126, 16843465, 2130969930
    };

    public static int[] STYLEABLE_CUSTOM_SINGLE = new int[]{
        2130970275
    };

    public static int[] STYLEABLE_CUSTOM_PAIR = new int[]{
        2130969933, 2130969940
    };

    public static int[] STYLEABLE_MIXED_SEVEN_TWENTY_TWO = new int[]{
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968645,
        2130968646, 2130968660, 2130968668, 2130968678, 2130969091, 2130969183, 2130969288, 2130969490, 2130969500,
        2130969508, 2130969530, 2130969601, 2130970021, 2130970022, 2130970135, 2130970136, 2130970137, 2130970294,
        2130970303, 2130970556, 2130970568
    };

    public static int[] STYLEABLE_MIXED_FOUR_ONE = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969984
    };

    /**
     * Holds the same six ids as STYLEABLE_DIALOG but is a separate array object, so a change to an
     * element of one does not reach the other.
     */
    public static int[] STYLEABLE_DIALOG_ALIAS = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its one id, 16843161, is also the second element of STYLEABLE_TEXT and the first of
     * STYLEABLE_INPUT.
     */
    public static int[] STYLEABLE_PLATFORM_SINGLE = new int[]{
        16843161
    };

    public static int[] STYLEABLE_MIXED_THREE_ELEVEN = new int[]{
        16843044, 16843045, 16843074, 2130970165, 2130970186, 2130970304, 2130970305, 2130970307,
        2130970420, 2130970421, 2130970422, 2130970513, 2130970525, 2130970526
    };

    public static int[] STYLEABLE_MIXED_TWELVE_FOUR = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969460, 2130969469, 2130970341, 2130970397
    };

    /**
     * Two ids from the 1684 range, then 28 from the 2130 range, for 30 elements.
     */
    public static int[] STYLEABLE_MIXED_TWO_TWENTY_EIGHT = new int[]{
        16842927, 16843072, 2130969006, 2130969099, 2130969100, 2130969194, 2130969195,
        2130969196, 2130969197, 2130969198, 2130969199, 2130969705, 2130969707, 2130969793, 2130969813, 2130969909,
        2130969910, 2130969984, 2130970295, 2130970297, 2130970298, 2130970449, 2130970453, 2130970454, 2130970455,
        2130970456, 2130970457, 2130970458, 2130970460, 2130970461
    };

    public static int[] STYLEABLE_MIXED_TWO_THREE = new int[]{
        16842752, 16842970, 2130969935, 2130969938, 2130970408
    };

    public static int[] STYLEABLE_MIXED_ONE_TWO = new int[]{
        16842964, 2130968678, 2130968679
    };

    public static int[] STYLEABLE_PLATFORM_THREE = new int[]{
        16842960, 16842994, 16842995
    };


}
