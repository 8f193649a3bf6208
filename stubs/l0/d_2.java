/* Stand-in for Jetpack Compose's ColumnKt under its obfuscated name: columnMeasurePolicy. */
package l0;

public class d_2 {
    public static c2.MeasurePolicy a(b_2.l vertical, j1.b_2 horizontal, x0.l composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.COLUMN, vertical, horizontal);
    }
}
