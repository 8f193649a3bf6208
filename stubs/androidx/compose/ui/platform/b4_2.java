/* Stand-in for Jetpack Compose's ViewCompositionStrategy under its obfuscated name b4_2; c_2.b is
 * DisposeOnViewTreeLifecycleDestroyed. Nothing here needs disposing. */
package androidx.compose.ui.platform;

public class b4_2 {
    public static final class c_2 extends b4_2 {
        public static final c_2 b = new c_2();
    }
}
