/*
 * Maps a row index to keyFunction applied to rows.get(index); ToolsFragment passes it as the
 * contentType argument of LazyListScope.items. An index outside rows throws from List.get.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 keyFunction;
    final List rows;

    public ItemKeyFunction(Function1 keyFunction, List rows) {
        super(1);
        this.keyFunction = keyFunction;
        this.rows = rows;
    }

    public final Object keyAt(int index) {
        return keyFunction.invoke(rows.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
