/* Stand-in for Jetpack Compose's PainterResources_androidKt under its obfuscated name: d painterResource. */
package h2;

public class c_2 {
    public static s1.Painter d(int resId, x0.l composer, int changed) {
        return new s1.Painter(resId);
    }
}
