/* Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name, invoked as i(). */
package qh;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
