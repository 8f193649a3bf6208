/* Stand-in for Jetpack Compose Material3's TextKt: Text, as a TextView
 * (colour, size in sp, bold, centred alignment; 0 or null means the default). */
package v0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class TextKt {
    public static void Text(String text, j1.Modifier modifier, long color, long fontSize, Object fontStyle, p2.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v2.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, x0.Composer composer, int changed, int changed1, int mask) {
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
