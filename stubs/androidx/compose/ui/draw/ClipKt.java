/* Stand-in for Jetpack Compose's ClipKt: clip (rounds a later background). */
package androidx.compose.ui.draw;

public class ClipKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return androidx.compose.ui.Modifier.clip(modifier, shape.radius());
    }
}
