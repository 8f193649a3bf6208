/* Stand-in: kotlin.jvm.functions.Function3 under the name the code uses; one type with qh.q_2. */
package qh;

public interface Function3 extends q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
