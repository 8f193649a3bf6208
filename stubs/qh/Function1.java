/* Stand-in: kotlin.jvm.functions.Function1 under the name the code uses. */
package qh;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
