/* Stand-in for Jetpack Compose's ScopeUpdateScope under its obfuscated name. */
package x0;

public interface i2_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
