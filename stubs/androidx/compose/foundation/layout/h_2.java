/* Stand-in for Jetpack Compose's PaddingKt under its obfuscated name: b PaddingValues(h, v),
 * e PaddingValues$default(start, top, end, bottom), i padding(all), j padding(h, v),
 * k padding$default(h, v), l padding(start, top, end, bottom), m padding$default(start, top, end, bottom). */
package androidx.compose.foundation.layout;

import j1.Modifier;
import j1.g_2;
import l0.PaddingValues;

public class h_2 {
    public static PaddingValues b(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static Modifier i(g_2 modifier, float all) {
        return g_2.padding(modifier, all, all, all, all);
    }

    public static Modifier j(g_2 modifier, float horizontal, float vertical) {
        return g_2.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier k(g_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        return j(modifier, horizontal, vertical);
    }

    public static Modifier l(g_2 modifier, float start, float top, float end, float bottom) {
        return g_2.padding(modifier, start, top, end, bottom);
    }

    public static Modifier m(g_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return g_2.padding(modifier, start, top, end, bottom);
    }
}
