/* Stand-in for Jetpack Compose's RecomposeScopeImplKt: updateChangedFlags. */
package x0;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
