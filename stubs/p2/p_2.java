/* Stand-in for Jetpack Compose's FontWeight under its obfuscated name p2.p_2; the companion b: c() Bold. */
package p2;

public class p_2 {
    public static final a_2 b = new a_2();

    public final int weight;

    p_2(int weight) {
        this.weight = weight;
    }

    public static class a_2 {
        public FontWeight c() {
            return new FontWeight(700);
        }
    }
}
