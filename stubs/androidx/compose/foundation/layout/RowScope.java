/* Stand-in for Jetpack Compose's RowScope: weight$default. */
package androidx.compose.foundation.layout;

/**
 * The fill flag is ignored here, unlike Compose.
 */
public class RowScope {
    public static androidx.compose.ui.Modifier weight$default(RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return androidx.compose.ui.Modifier.weight(modifier, weight);
    }
}
