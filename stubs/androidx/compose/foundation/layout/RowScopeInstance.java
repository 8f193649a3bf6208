/* Stand-in for Jetpack Compose's RowScopeInstance. */
package androidx.compose.foundation.layout;

public class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
