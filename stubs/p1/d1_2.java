/* Stand-in for Jetpack Compose's Brush under its obfuscated name p1.d1_2: only the vertical
 * gradient, a_2.c (verticalGradient$default) over a list of boxed colours. */
package p1;

import java.util.List;

public class d1_2 {
    public static final a_2 b = new a_2();

    public final int[] colors;

    d1_2(int[] colors) {
        this.colors = colors;
    }

    public static class a_2 {
        public static d1_2 c(a_2 companion, List colors, float startY, float endY, int tileMode, int mask, Object marker) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = (int) ((Color) colors.get(i)).value;
            }
            return new d1_2(argb);
        }
    }
}
