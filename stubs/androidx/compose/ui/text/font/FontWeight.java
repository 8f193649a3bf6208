/* Stand-in for Jetpack Compose's FontWeight; the Companion has Bold. */
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }

    public static class Companion {
        public FontWeight getBold() {
            return new FontWeight(700);
        }
    }
}
