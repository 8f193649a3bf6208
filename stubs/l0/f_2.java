/* Stand-in for Jetpack Compose's ColumnScopeInstance under its obfuscated name. */
package l0;

public class f_2 extends ColumnScope {
    public static final f_2 a = new f_2();
}
