/*
 * Stores ids as public static int fields that other classes read directly, with no lookup code in
 * between. Each name carries its own value in hex; drawable_7f0800f1, for instance, holds
 * 0x7f0800f1, which is 2131230961.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so it cannot be created with new itself; all
 * access goes through the static fields.
 */
public abstract class DrawableIds {
	/**
	 * Not being final, these fields can be reassigned at run time. Each access reads the field
	 * afresh rather than using a value inlined by the compiler.
	 */
	public static int drawable_7f0800f1 = 2131230961;
	public static int drawable_7f080106 = 2131230982;
	public static int drawable_7f08010d = 2131230989;
	public static int drawable_7f080137 = 2131231031;
	/**
	 * Seventeen consecutive ids, drawable_7f08017a through drawable_7f08018a, run from 2131231098
	 * to 2131231114 in steps of one.
	 */
	public static int drawable_7f08017a = 2131231098;
	public static int drawable_7f08017b = 2131231099;
	public static int drawable_7f08017c = 2131231100;
	public static int drawable_7f08017d = 2131231101;
	public static int drawable_7f08017e = 2131231102;
	public static int drawable_7f08017f = 2131231103;
	public static int drawable_7f080180 = 2131231104;
	public static int drawable_7f080181 = 2131231105;
	public static int drawable_7f080182 = 2131231106;
	public static int drawable_7f080183 = 2131231107;
	public static int drawable_7f080184 = 2131231108;
	public static int drawable_7f080185 = 2131231109;
	public static int drawable_7f080186 = 2131231110;
	public static int drawable_7f080187 = 2131231111;
	public static int drawable_7f080188 = 2131231112;
	public static int drawable_7f080189 = 2131231113;
	public static int drawable_7f08018a = 2131231114;
	/**
	 * 0x7f0801ad and 0x7f0801ae, 2131231149 and 2131231150, sit between two runs of consecutive
	 * ids.
	 */
	public static int drawable_7f0801ad = 2131231149;
	public static int drawable_7f0801ae = 2131231150;
	public static int drawable_7f0801ba = 2131231162;
	public static int drawable_7f0801bb = 2131231163;
	public static int drawable_7f0801bc = 2131231164;
	public static int drawable_7f0801bd = 2131231165;
	public static int drawable_7f0801be = 2131231166;
	public static int drawable_7f0801bf = 2131231167;
	public static int drawable_7f0801c0 = 2131231168;
	public static int drawable_7f0801c1 = 2131231169;
	public static int drawable_7f0801c2 = 2131231170;
	public static int drawable_7f0801c3 = 2131231171;
	public static int drawable_7f0801c4 = 2131231172;
	/**
	 * 0x7f0801c5 is absent, so the run breaks here: 2131231172 is followed by 2131231174, not
	 * 2131231173.
	 */
	public static int drawable_7f0801c6 = 2131231174;
	public static int drawable_7f0801c7 = 2131231175;
	public static int drawable_7f0801c8 = 2131231176;
	public static int drawable_7f0801c9 = 2131231177;
	public static int drawable_7f0801ca = 2131231178;
	public static int drawable_7f0801cb = 2131231179;
	public static int drawable_7f0801cc = 2131231180;
	public static int drawable_7f0801cd = 2131231181;
	public static int drawable_7f0801ce = 2131231182;
	public static int drawable_7f0801cf = 2131231183;
	public static int drawable_7f0801d0 = 2131231184;
	public static int drawable_7f0801d1 = 2131231185;
	public static int drawable_7f0801d2 = 2131231186;
	public static int drawable_7f0801d3 = 2131231187;
	public static int drawable_7f0801d4 = 2131231188;
	public static int drawable_7f0801d5 = 2131231189;
	public static int drawable_7f080297 = 2131231383;
	public static int drawable_7f08029a = 2131231386;
	public static int drawable_7f0802b1 = 2131231409;
	public static int drawable_7f0802b2 = 2131231410;
	public static int drawable_7f080330 = 2131231536;
	public static int drawable_7f0803db = 2131231707;
	public static int drawable_7f0803df = 2131231711;
	public static int drawable_7f0803e0 = 2131231712;
	public static int drawable_7f0803e2 = 2131231714;
	public static int drawable_7f080408 = 2131231752;
	/**
	 * The last field, 0x7f080409, holds 2131231753, the largest value in the class.
	 */
	public static int drawable_7f080409 = 2131231753;
}
