/* Stand-in for Jetpack Compose's ComposerKt (composition tracing) under its obfuscated name: tracing is off. */
package x0;

public class o_2 {
    public static boolean G() {
        return false;
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
    }

    public static void R() {
    }
}
