/* Stand-in for Jetpack Compose's Painter under its readable name: one type with s1.b_2. */
package s1;

public class Painter extends b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
