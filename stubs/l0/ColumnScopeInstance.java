/* Stand-in for Jetpack Compose's ColumnScopeInstance. */
package l0;

public class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
