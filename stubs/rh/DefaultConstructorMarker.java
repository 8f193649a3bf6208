/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name the code uses. */
package rh;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
