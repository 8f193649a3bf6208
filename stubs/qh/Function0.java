/* Stand-in: kotlin.jvm.functions.Function0 under the name the code uses; one type with qh.a_2. */
package qh;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object g() {
        return invoke();
    }
}
