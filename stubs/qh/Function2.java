/* Stand-in: kotlin.jvm.functions.Function2 under the name the code uses; one type with qh.p_2. */
package qh;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
