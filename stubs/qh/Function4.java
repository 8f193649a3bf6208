/* Stand-in: kotlin.jvm.functions.Function4 under the name the code uses. */
package qh;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
