/* Stand-in for Jetpack Compose's RowKt: rowMeasurePolicy. */
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Vertical horizontal, androidx.compose.ui.Alignment vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.ROW, horizontal, vertical);
    }
}
