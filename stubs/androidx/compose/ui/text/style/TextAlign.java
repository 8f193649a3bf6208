/* Stand-in for Jetpack Compose's TextAlign: the Companion has Center; boxImpl boxes a value. */
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final Companion Companion = new Companion();

    public final int value;

    TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign boxImpl(int value) {
        return new TextAlign(value);
    }

    public static class Companion {
        public int getCenter() {
            // An Android gravity, not Compose's own TextAlign value.
            return android.view.Gravity.CENTER_HORIZONTAL;
        }
    }
}
