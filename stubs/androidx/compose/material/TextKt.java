/* Stand-in for Jetpack Compose Material's (M2) TextKt: Text (as Material 3's Text). */
package androidx.compose.material;

/**
 * This stub draws like the Material 3 Text stub, so Material 2's own theme defaults are not used.
 */
public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
