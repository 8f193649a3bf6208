/* Stand-in for Jetpack Compose's ClipKt under its obfuscated name: a clip (rounds a later background). */
package m1;

public class a_2 {
    public static j1.Modifier a(j1.g_2 modifier, p0.f_2 shape) {
        return j1.g_2.clip(modifier, shape.radius());
    }
}
