/* Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name, invoked as q(). */
package qh;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(p1, p2);
    }
}
