/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name. */
package rh;

public final class g_2 {
    private g_2() {
    }
}
