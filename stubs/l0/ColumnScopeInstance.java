/* Stand-in for Jetpack Compose's ColumnScopeInstance under its readable name: one type with l0.f_2. */
package l0;

public class ColumnScopeInstance extends f_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
