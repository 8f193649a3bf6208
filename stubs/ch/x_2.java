/* Stand-in: kotlin.Unit under its obfuscated name; its instance is kotlin's. */
package ch;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
