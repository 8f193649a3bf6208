/* Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name (see rh.Intrinsics). */
package rh;

public final class o_2 extends Intrinsics {
}
