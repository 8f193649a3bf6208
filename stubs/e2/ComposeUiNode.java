/* Stand-in for Jetpack Compose's ComposeUiNode under its readable name (see e2.g_2). */
package e2;

public class ComposeUiNode extends g_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion extends g_2.a_2 {
    }
}
