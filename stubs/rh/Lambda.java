/* Stand-in: kotlin.jvm.internal.Lambda under the name the code uses. */
package rh;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
