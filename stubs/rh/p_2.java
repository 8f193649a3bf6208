/* Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name. */
package rh;

public abstract class p_2 extends Lambda {
    protected p_2(int arity) {
        super(arity);
    }
}
