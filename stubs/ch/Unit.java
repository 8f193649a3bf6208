/* Stand-in: kotlin.Unit under the name the code uses; its INSTANCE is kotlin's. */
package ch;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
