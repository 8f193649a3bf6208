/* Stand-in for Jetpack Compose's RowKt under its obfuscated name: rowMeasurePolicy. */
package l0;

public class y_2 {
    public static c2.MeasurePolicy a(b_2.l horizontal, j1.b_2 vertical, x0.l composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.ROW, horizontal, vertical);
    }
}
