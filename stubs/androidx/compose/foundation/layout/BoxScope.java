/* Stand-in for Jetpack Compose's BoxScope: align. */
package androidx.compose.foundation.layout;

public class BoxScope {
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.Modifier.align(modifier, alignment);
    }
}
