package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 val$keyFunction;
    final List val$rows;

    public ItemKeyFunction(Function1 keyFunction, List rows) {
        super(1);
        val$keyFunction = keyFunction;
        val$rows = rows;
    }

    /**
     * Looks up the row at index and returns keyFunction's key for it. index must be below
     * rows.size().
     */
    public final Object keyAt(int index) {
        return val$keyFunction.invoke(val$rows.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
