/* Stand-in for Jetpack Compose's Spacer: an android.widget.Space sized by its modifier. */
package l0;

public class SpacerKt {
    public static void Spacer(j1.Modifier modifier, x0.Composer composer, int changed) {
        composer.emit(new android.widget.Space(composer.getContext()), modifier);
    }
}
