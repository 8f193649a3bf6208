/* Stand-in for Jetpack Compose's TextAlign under its obfuscated name v2.i_2: the companion b: a() Center; h boxes. */
package v2;

public class i_2 {
    public static final a_2 b = new a_2();

    public final int value;

    i_2(int value) {
        this.value = value;
    }

    public static i_2 h(int value) {
        return new i_2(value);
    }

    public static class a_2 {
        public int a() {
            return android.view.Gravity.CENTER_HORIZONTAL;
        }
    }
}
