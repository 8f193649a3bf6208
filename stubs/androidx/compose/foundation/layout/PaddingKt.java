/* Stand-in for Jetpack Compose's PaddingKt: b PaddingValues(h, v),
 * e PaddingValues$default(start, top, end, bottom), i padding(all), j padding(h, v),
 * k padding$default(h, v), l padding(start, top, end, bottom), m padding$default(start, top, end, bottom). */
package androidx.compose.foundation.layout;

import j1.Modifier;
import l0.PaddingValues;

public class PaddingKt {
    public static PaddingValues b(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static Modifier i(Modifier modifier, float all) {
        return Modifier.padding(modifier, all, all, all, all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return j(modifier, horizontal, vertical);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return Modifier.padding(modifier, start, top, end, bottom);
    }
}
