/* Stand-in for Jetpack Compose's Painter: a drawable resource id. */
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
