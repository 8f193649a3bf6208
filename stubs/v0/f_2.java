/* Stand-in for Jetpack Compose Material3's CardDefaults under its obfuscated name v0.f_2: a.b is cardColors. */
package v0;

public class f_2 {
    public static final f_2 a = new f_2();
    public static final int b = 0;

    public e_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            x0.Composer composer, int changed, int mask) {
        return new e_2(containerColor);
    }
}
