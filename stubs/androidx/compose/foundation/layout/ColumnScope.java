/* Stand-in for Jetpack Compose's ColumnScope: weight and weight$default. */
package androidx.compose.foundation.layout;

/**
 * The fill flag is ignored here; in Compose, false lets the child take less than its weighted
 * share.
 */
public class ColumnScope {
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifier.weight(modifier, weight);
    }

    public static androidx.compose.ui.Modifier weight$default(ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, fill);
    }
}
