/* Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name, invoked as g(). */
package qh;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
