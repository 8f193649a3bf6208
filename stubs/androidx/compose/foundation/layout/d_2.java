/* Stand-in for Jetpack Compose's BoxKt under its obfuscated name: g rememberBoxMeasurePolicy,
 * a an empty Box (a view sized and drawn by its modifier). */
package androidx.compose.foundation.layout;

public class d_2 {
    public static c2.MeasurePolicy g(j1.b_2 alignment, boolean propagateMinConstraints, x0.l composer, int changed) {
        return new c2.MeasurePolicy(c2.MeasurePolicy.BOX, null, alignment);
    }

    public static void a(j1.g_2 modifier, x0.l composer, int changed) {
        composer.emit(new android.view.View(composer.getContext()), modifier);
    }
}
