/* Stand-in for Jetpack Compose's Painter: a drawable resource id. */
package s1;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
