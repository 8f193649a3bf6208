/* Stand-in for Jetpack Compose's ComposeUiNode under its obfuscated name e2.g_2: a node holds its
 * measure policy and, once materialized, its view. f0 is the Companion with the node setters. */
package e2;

import android.view.ViewGroup;

public class g_2 {
    public static final a_2 f0 = new a_2();

    public c2.MeasurePolicy policy;
    public ViewGroup view;

    public static class a_2 {
        /** Constructor */
        public kotlin.jvm.functions.Function0 a() {
            return g_2::new;
        }

        /** SetCompositeKeyHash */
        public kotlin.jvm.functions.Function2 b() {
            return (node, hash) -> kotlin.Unit.INSTANCE;
        }

        /** SetMeasurePolicy */
        public kotlin.jvm.functions.Function2 c() {
            return (node, policy) -> {
                ((g_2) node).policy = (c2.MeasurePolicy) policy;
                return kotlin.Unit.INSTANCE;
            };
        }

        /** SetResolvedCompositionLocals */
        public kotlin.jvm.functions.Function2 e() {
            return (node, locals) -> kotlin.Unit.INSTANCE;
        }
    }
}
