/* Stand-in for Jetpack Compose's RowScopeInstance. */
package l0;

public class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
