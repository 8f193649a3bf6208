/* Stand-in for Jetpack Compose Material's (M2) TextKt: Text (as v0.TextKt.Text). */
package t0;

public class TextKt {
    public static void Text(String text, j1.Modifier modifier, long color, long fontSize, Object fontStyle, p2.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v2.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, x0.Composer composer, int changed, int changed1, int mask) {
        v0.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
