/*
 * Holds int ids in public static fields that other classes read by name. There are no methods, so
 * nothing here resolves or validates an id. Each name ends in its value written in hex, so
 * color_7f0d0022 stores 0x7f0d0022, which is 2131558434. The fields are listed in ascending value
 * order.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so it cannot be created with new itself; its
 * fields are read statically, as in ColorIds.color_7f0d0022.
 */
public abstract class ColorIds {

	/**
	 * These fields are static but not final, so they are not compile-time constants. Callers load
	 * the current value on each read instead of having it inlined, any code may reassign one, and
	 * none can appear as a switch case label.
	 */
	public static int color_7f0d0022 = 2131558434;
	public static int color_7f0d0023 = 2131558435;
	public static int color_7f0d0025 = 2131558437;
	public static int color_7f0d0026 = 2131558438;
	public static int color_7f0d0028 = 2131558440;
	public static int color_7f0d002a = 2131558442;
	public static int color_7f0d002b = 2131558443;
	public static int color_7f0d002e = 2131558446;
	public static int color_7f0d0033 = 2131558451;
	public static int color_7f0d0036 = 2131558454;
	public static int color_7f0d0037 = 2131558455;
	public static int color_7f0d0039 = 2131558457;
	public static int color_7f0d003a = 2131558458;
	public static int color_7f0d003b = 2131558459;
	public static int color_7f0d003e = 2131558462;
	public static int color_7f0d003f = 2131558463;
	/**
	 * Four consecutive ids, 0x7f0d0041 through 0x7f0d0044, hold 2131558465 to 2131558468, one
	 * apart.
	 */
	public static int color_7f0d0041 = 2131558465;
	public static int color_7f0d0042 = 2131558466;
	public static int color_7f0d0043 = 2131558467;
	public static int color_7f0d0044 = 2131558468;
	public static int color_7f0d0049 = 2131558473;
	public static int color_7f0d004a = 2131558474;
	public static int color_7f0d004f = 2131558479;
	public static int color_7f0d0050 = 2131558480;
	public static int color_7f0d0054 = 2131558484;
	public static int color_7f0d0056 = 2131558486;
	public static int color_7f0d0059 = 2131558489;
	public static int color_7f0d005b = 2131558491;
	public static int color_7f0d005f = 2131558495;
	public static int color_7f0d0060 = 2131558496;
	public static int color_7f0d0062 = 2131558498;
	public static int color_7f0d0068 = 2131558504;
	/**
	 * Names jump from 0068 to 007a, and values jump by the same 18, from 2131558504 to 2131558522,
	 * so adding one to an id does not reach the next field.
	 */
	public static int color_7f0d007a = 2131558522;
	public static int color_7f0d007b = 2131558523;
	public static int color_7f0d007c = 2131558524;
	public static int color_7f0d007f = 2131558527;
	public static int color_7f0d0080 = 2131558528;
	public static int color_7f0d0082 = 2131558530;
	public static int color_7f0d0083 = 2131558531;
	public static int color_7f0d0089 = 2131558537;
	public static int color_7f0d008a = 2131558538;
	public static int color_7f0d008f = 2131558543;
	public static int color_7f0d0091 = 2131558545;
	public static int color_7f0d0092 = 2131558546;
	public static int color_7f0d0096 = 2131558550;
	public static int color_7f0d0097 = 2131558551;
	public static int color_7f0d009c = 2131558556;
	public static int color_7f0d009e = 2131558558;
	public static int color_7f0d009f = 2131558559;
	public static int color_7f0d00a0 = 2131558560;
	public static int color_7f0d00a1 = 2131558561;
	public static int color_7f0d00a2 = 2131558562;
	public static int color_7f0d00a3 = 2131558563;
	public static int color_7f0d00a4 = 2131558564;
	public static int color_7f0d00a5 = 2131558565;
	public static int color_7f0d00a6 = 2131558566;
	public static int color_7f0d00ac = 2131558572;
	public static int color_7f0d00b1 = 2131558577;
	public static int color_7f0d00c9 = 2131558601;
	public static int color_7f0d00cb = 2131558603;
	public static int color_7f0d00cd = 2131558605;
	public static int color_7f0d00d7 = 2131558615;
	public static int color_7f0d00d9 = 2131558617;
	public static int color_7f0d00e9 = 2131558633;
	public static int color_7f0d00eb = 2131558635;
	public static int color_7f0d00f1 = 2131558641;
	public static int color_7f0d00f2 = 2131558642;
	public static int color_7f0d00f5 = 2131558645;
	public static int color_7f0d00f7 = 2131558647;
	public static int color_7f0d00fc = 2131558652;
	public static int color_7f0d00fd = 2131558653;
	public static int color_7f0d0101 = 2131558657;
	public static int color_7f0d0102 = 2131558658;
	public static int color_7f0d010f = 2131558671;
	/**
	 * This is the widest gap: from 0x7f0d010f to 0x7f0d07bd is 1710, both in the hex names and in
	 * the values, 2131558671 to 2131560381.
	 */
	public static int color_7f0d07bd = 2131560381;
	public static int color_7f0d07c5 = 2131560389;
	public static int color_7f0d07c6 = 2131560390;
	public static int color_7f0d07cc = 2131560396;
	public static int color_7f0d07ce = 2131560398;
	public static int color_7f0d07cf = 2131560399;
	public static int color_7f0d07d0 = 2131560400;
	public static int color_7f0d07db = 2131560411;
	public static int color_7f0d07dc = 2131560412;
	public static int color_7f0d07de = 2131560414;
	/**
	 * The largest value, 2131560415, closes the list. No two fields share a value, though nothing
	 * here would reject a duplicate.
	 */
	public static int color_7f0d07df = 2131560415;
}
