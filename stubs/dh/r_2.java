/* Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (see dh.CollectionsKt). */
package dh;

public final class r_2 extends CollectionsKt {
}
