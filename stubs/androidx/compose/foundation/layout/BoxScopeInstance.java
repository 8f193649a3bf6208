/* Stand-in for Jetpack Compose's BoxScopeInstance under its readable name: one type with layout.f_2. */
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends f_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
