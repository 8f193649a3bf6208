/* Stand-in for Jetpack Compose's LazyListScope: item$default and items. */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The key and contentType arguments are ignored here, unlike Compose, which uses them to identify
 * items.
 */
public class LazyListScope {
    final List<Consumer<androidx.compose.runtime.Composer>> items = new ArrayList<>();

    public static void item$default(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask,
            Object marker) {
        scope.items.add(composer -> content.invoke(new LazyItemScope(), composer, 0));
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> content.invoke(new LazyItemScope(), index, composer, 0));
        }
    }
}
