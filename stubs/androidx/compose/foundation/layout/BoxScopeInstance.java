/* Stand-in for Jetpack Compose's BoxScopeInstance. */
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
