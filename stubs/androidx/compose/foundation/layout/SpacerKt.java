/* Stand-in for Jetpack Compose's Spacer: an android.widget.Space sized by its modifier. */
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit(new android.widget.Space(composer.getContext()), modifier);
    }
}
