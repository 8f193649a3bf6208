/*
 * Collects ids as public static int fields, each named with the hex form of the value it holds, so
 * string_7f060025 stores 0x7f060025, which is 2131099685. Other code reads the fields directly,
 * and the list is in ascending value order.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so it cannot itself be instantiated; it only
 * groups its fields under one name.
 */
public abstract class StringIds {
	
	/**
	 * The first field holds 0x7f060000, or 2131099648, the lowest value here. Every other value in
	 * the class is this base plus the last four hex digits of its name.
	 */
	public static int string_7f060000 = 2131099648;
	public static int string_7f060025 = 2131099685;
	public static int string_7f060026 = 2131099686;
	public static int string_7f06002d = 2131099693;
	public static int string_7f06002e = 2131099694;
	public static int string_7f060051 = 2131099729;
	/**
	 * From 0x7f060055 to 0x7f060060, twelve ids are consecutive, 2131099733 to 2131099744, with no
	 * value skipped.
	 */
	public static int string_7f060055 = 2131099733;
	public static int string_7f060056 = 2131099734;
	public static int string_7f060057 = 2131099735;
	public static int string_7f060058 = 2131099736;
	public static int string_7f060059 = 2131099737;
	public static int string_7f06005a = 2131099738;
	public static int string_7f06005b = 2131099739;
	public static int string_7f06005c = 2131099740;
	public static int string_7f06005d = 2131099741;
	public static int string_7f06005e = 2131099742;
	public static int string_7f06005f = 2131099743;
	public static int string_7f060060 = 2131099744;
	public static int string_7f060062 = 2131099746;
	public static int string_7f060063 = 2131099747;
	public static int string_7f060066 = 2131099750;
	public static int string_7f060068 = 2131099752;
	public static int string_7f060069 = 2131099753;
	public static int string_7f06006b = 2131099755;
	public static int string_7f06006c = 2131099756;
	public static int string_7f06006d = 2131099757;
	public static int string_7f060071 = 2131099761;
	public static int string_7f060072 = 2131099762;
	/**
	 * A longer unbroken run starts here: twenty-seven ids from 0x7f060075 to 0x7f06008f, with
	 * values 2131099765 to 2131099791.
	 */
	public static int string_7f060075 = 2131099765;
	public static int string_7f060076 = 2131099766;
	public static int string_7f060077 = 2131099767;
	public static int string_7f060078 = 2131099768;
	public static int string_7f060079 = 2131099769;
	public static int string_7f06007a = 2131099770;
	public static int string_7f06007b = 2131099771;
	public static int string_7f06007c = 2131099772;
	public static int string_7f06007d = 2131099773;
	public static int string_7f06007e = 2131099774;
	public static int string_7f06007f = 2131099775;
	public static int string_7f060080 = 2131099776;
	public static int string_7f060081 = 2131099777;
	public static int string_7f060082 = 2131099778;
	public static int string_7f060083 = 2131099779;
	public static int string_7f060084 = 2131099780;
	public static int string_7f060085 = 2131099781;
	public static int string_7f060086 = 2131099782;
	public static int string_7f060087 = 2131099783;
	public static int string_7f060088 = 2131099784;
	public static int string_7f060089 = 2131099785;
	public static int string_7f06008a = 2131099786;
	public static int string_7f06008b = 2131099787;
	public static int string_7f06008c = 2131099788;
	public static int string_7f06008d = 2131099789;
	public static int string_7f06008e = 2131099790;
	public static int string_7f06008f = 2131099791;
	/**
	 * After 008f the names skip 0090 and 0092, so 2131099791 is followed by 2131099793 and then
	 * 2131099795. Stepping from one id to the next by adding one does not work here.
	 */
	public static int string_7f060091 = 2131099793;
	public static int string_7f060093 = 2131099795;
	public static int string_7f060094 = 2131099796;
	/**
	 * Another run of twenty-seven consecutive ids begins here and reaches 0x7f0600b1, or
	 * 2131099825.
	 */
	public static int string_7f060097 = 2131099799;
	public static int string_7f060098 = 2131099800;
	public static int string_7f060099 = 2131099801;
	public static int string_7f06009a = 2131099802;
	public static int string_7f06009b = 2131099803;
	public static int string_7f06009c = 2131099804;
	public static int string_7f06009d = 2131099805;
	public static int string_7f06009e = 2131099806;
	public static int string_7f06009f = 2131099807;
	public static int string_7f0600a0 = 2131099808;
	public static int string_7f0600a1 = 2131099809;
	public static int string_7f0600a2 = 2131099810;
	public static int string_7f0600a3 = 2131099811;
	public static int string_7f0600a4 = 2131099812;
	public static int string_7f0600a5 = 2131099813;
	public static int string_7f0600a6 = 2131099814;
	public static int string_7f0600a7 = 2131099815;
	public static int string_7f0600a8 = 2131099816;
	public static int string_7f0600a9 = 2131099817;
	public static int string_7f0600aa = 2131099818;
	public static int string_7f0600ab = 2131099819;
	public static int string_7f0600ac = 2131099820;
	public static int string_7f0600ad = 2131099821;
	public static int string_7f0600ae = 2131099822;
	public static int string_7f0600af = 2131099823;
	public static int string_7f0600b0 = 2131099824;
	public static int string_7f0600b1 = 2131099825;
	public static int string_7f0600b3 = 2131099827;
	public static int string_7f0600b4 = 2131099828;
	/**
	 * Beyond 0x7f0600b4 the values spread out: 0x7f0600e7 is 2131099879, fifty-one above
	 * 2131099828.
	 */
	public static int string_7f0600e7 = 2131099879;
	public static int string_7f060104 = 2131099908;
	public static int string_7f0603aa = 2131100586;
	public static int string_7f0603ba = 2131100602;
	public static int string_7f0603e7 = 2131100647;
	/**
	 * The largest value, 2131100650, ends the list. The fields are non-final statics, so they
	 * cannot be used as switch case labels.
	 */
	public static int string_7f0603ea = 2131100650;
}
