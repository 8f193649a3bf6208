/* Stand-in for Jetpack Compose's RowScopeInstance under its obfuscated name. */
package l0;

public class a0_2 extends z_2 {
    public static final a0_2 a = new a0_2();
}
