/* Stand-in for Jetpack Compose's RowKt under its obfuscated name: rowMeasurePolicy. */
package l0;

public class y_2 {
    public static c2.MeasurePolicy a(Arrangement.l horizontal, j1.Alignment vertical, x0.Composer composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.ROW, horizontal, vertical);
    }
}
