/* Stand-in for Jetpack Compose's BoxScopeInstance under its obfuscated name. */
package androidx.compose.foundation.layout;

public class f_2 extends l0.BoxScope {
    public static final f_2 a = new f_2();
}
