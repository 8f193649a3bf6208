/* Stand-in for Jetpack Compose's LazyListScope under its obfuscated name: a item$default, b items. */
package m0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class w_2 {
    final List<Consumer<x0.l>> items = new ArrayList<>();

    public static void a(w_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask,
            Object marker) {
        scope.items.add(composer -> content.invoke(new LazyItemScope(), composer, 0));
    }

    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> content.invoke(new LazyItemScope(), index, composer, 0));
        }
    }
}
