/* Stand-in for Jetpack Compose's Spacer under its obfuscated name: an android.widget.Space sized by its modifier. */
package l0;

public class c0_2 {
    public static void a(j1.g_2 modifier, x0.l composer, int changed) {
        composer.emit(new android.widget.Space(composer.getContext()), modifier);
    }
}
