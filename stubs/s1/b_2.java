/* Stand-in for Jetpack Compose's Painter under its obfuscated name s1.b_2: a drawable resource id. */
package s1;

public class b_2 {
    public final int resId;

    b_2(int resId) {
        this.resId = resId;
    }
}
