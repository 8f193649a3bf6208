/* Stand-in for Jetpack Compose's ViewCompositionStrategy, with DisposeOnViewTreeLifecycleDestroyed.
 * Nothing here needs disposing. */
package androidx.compose.ui.platform;

public class ViewCompositionStrategy {
    public static final class DisposeOnViewTreeLifecycleDestroyed extends ViewCompositionStrategy {
        public static final DisposeOnViewTreeLifecycleDestroyed INSTANCE = new DisposeOnViewTreeLifecycleDestroyed();
    }
}
