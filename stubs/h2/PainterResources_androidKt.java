/* Stand-in for Jetpack Compose's PainterResources_androidKt: painterResource. */
package h2;

public class PainterResources_androidKt {
    public static s1.Painter painterResource(int resId, x0.Composer composer, int changed) {
        return new s1.Painter(resId);
    }
}
