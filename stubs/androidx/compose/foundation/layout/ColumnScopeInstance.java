/* Stand-in for Jetpack Compose's ColumnScopeInstance. */
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
