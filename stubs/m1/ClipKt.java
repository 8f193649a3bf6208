/* Stand-in for Jetpack Compose's ClipKt: clip (rounds a later background). */
package m1;

public class ClipKt {
    public static j1.Modifier clip(j1.Modifier modifier, p0.RoundedCornerShape shape) {
        return j1.Modifier.clip(modifier, shape.radius());
    }
}
