/* Stand-in for Jetpack Compose's ComposeUiNode: a node holds its
 * measure policy and, once materialized, its view. The Companion holds the node setters. */
package androidx.compose.ui.node;

import android.view.ViewGroup;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public androidx.compose.ui.layout.MeasurePolicy policy;
    public ViewGroup view;

    public static class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return ComposeUiNode::new;
        }

        /**
         * Ignored here, as are the locals below; Compose keeps both on the node.
         */
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return (node, hash) -> kotlin.Unit.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return (node, policy) -> {
                ((ComposeUiNode) node).policy = (androidx.compose.ui.layout.MeasurePolicy) policy;
                return kotlin.Unit.INSTANCE;
            };
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return (node, locals) -> kotlin.Unit.INSTANCE;
        }
    }
}
