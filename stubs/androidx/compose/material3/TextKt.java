/* Stand-in for Jetpack Compose Material3's TextKt: Text, as a TextView
 * (colour, size in sp, bold, centred alignment; 0 or null means the default). */
package androidx.compose.material3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * The maxLines, overflow, style and other unused arguments are ignored here, and every weight
 * under 700 draws as normal, unlike Compose.
 */
public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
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
