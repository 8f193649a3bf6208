/* Stand-in for Jetpack Compose Material3's TextKt under its obfuscated name: a Text, as a TextView
 * (colour, size in sp, bold, centred alignment; 0 or null means the default). */
package v0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class a0_2 {
    public static void a(String text, j1.g_2 modifier, long color, long fontSize, Object fontStyle, p2.p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, x0.l composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(color != 0 ? (int) color : 0xFF1C1B1F);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize != 0 ? fontSize : 14);
        if (fontWeight != null && fontWeight.weight >= 700) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null) {
            view.setGravity(textAlign.value);
        }
        composer.emit(view, modifier);
    }
}
