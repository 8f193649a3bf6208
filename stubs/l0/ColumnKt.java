/* Stand-in for Jetpack Compose's ColumnKt: columnMeasurePolicy. */
package l0;

public class ColumnKt {
    public static c2.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, j1.Alignment horizontal, x0.Composer composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.COLUMN, vertical, horizontal);
    }
}
