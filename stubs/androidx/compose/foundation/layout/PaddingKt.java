/* Stand-in for Jetpack Compose's PaddingKt: PaddingValues(horizontal, vertical),
 * PaddingValues$default(start, top, end, bottom), padding(all), padding(horizontal, vertical),
 * padding$default(horizontal, vertical), padding(start, top, end, bottom) and its $default. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Ignores the mask; Compose puts 0 dp in each masked argument.
     */
    public static PaddingValues PaddingValues$default(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }
}
