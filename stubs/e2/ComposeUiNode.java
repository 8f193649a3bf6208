/* Stand-in for Jetpack Compose's ComposeUiNode: a node holds its
 * measure policy and, once materialized, its view. The Companion holds the node setters. */
package e2;

import android.view.ViewGroup;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public c2.MeasurePolicy policy;
    public ViewGroup view;

    public static class Companion {
        /** Constructor */
        public qh.Function0 a() {
            return ComposeUiNode::new;
        }

        /** SetCompositeKeyHash */
        public qh.Function2 b() {
            return (node, hash) -> kotlin.Unit.INSTANCE;
        }

        /** SetMeasurePolicy */
        public qh.Function2 c() {
            return (node, policy) -> {
                ((ComposeUiNode) node).policy = (c2.MeasurePolicy) policy;
                return kotlin.Unit.INSTANCE;
            };
        }

        /** SetResolvedCompositionLocals */
        public qh.Function2 e() {
            return (node, locals) -> kotlin.Unit.INSTANCE;
        }
    }
}
