/* Stand-in for Jetpack Compose's Color under its obfuscated name p1.n1_2: g boxes a colour value;
 * the companion b: d() Transparent, f() White. */
package p1;

public class n1_2 {
    public static final a_2 b = new a_2();

    public final long value;

    n1_2(long value) {
        this.value = value;
    }

    public static n1_2 g(long value) {
        return new n1_2(value);
    }

    public static class a_2 {
        public long d() {
            return 0L;
        }

        public long f() {
            return 0xFFFFFFFFL;
        }
    }
}
