/* Stand-in for Jetpack Compose's RowKt: rowMeasurePolicy. */
package l0;

public class RowKt {
    public static c2.MeasurePolicy rowMeasurePolicy(Arrangement.Vertical horizontal, j1.Alignment vertical, x0.Composer composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.ROW, horizontal, vertical);
    }
}
