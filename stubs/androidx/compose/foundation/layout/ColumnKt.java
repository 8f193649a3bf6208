/* Stand-in for Jetpack Compose's ColumnKt: columnMeasurePolicy. */
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, androidx.compose.ui.Alignment horizontal, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.COLUMN, vertical, horizontal);
    }
}
