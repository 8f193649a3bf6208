/* Stand-in for Jetpack Compose Material's (M2) TextKt under its obfuscated name: b Text (as v0.a0_2.a). */
package t0;

public class r_2 {
    public static void b(String text, j1.Modifier modifier, long color, long fontSize, Object fontStyle, p2.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, x0.Composer composer, int changed, int changed1, int mask) {
        v0.TextKt.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
