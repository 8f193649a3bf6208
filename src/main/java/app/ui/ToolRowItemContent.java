package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m0.b_2;

import x0.o_2;

/**
 * Draws row index of rows through ToolRow. index must be below rows.size().
 */
public final class ToolRowItemContent extends Lambda implements Function4 {
    final List rows;
    final ToolsFragment fragment;

    public ToolRowItemContent(List rows, ToolsFragment fragment) {
        super(4);
        this.rows = rows;
        this.fragment = fragment;
    }

    public final void drawRow(b_2 scope, int index, x0.l composer, int changed) {
        int dirty;
        // The bits in mask 14 track scope, with 4 meaning changed and 2 meaning unchanged. The
        // bits in mask 112 track index, with 32 meaning changed and 16 meaning unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.O(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The row is skipped only when dirty & 731 equals 146 and r() returns
        // true.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.x();
        } else {
            if (o_2.G()) {
                o_2.S(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            List rowItems = (List) rows.get(index);
            fragment.ToolRow(rowItems, composer, 72);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        drawRow((b_2) arg1, ((Number) arg2).intValue(), (x0.l) arg3, ((Number) arg4).intValue());
        return Unit.INSTANCE;
    }
}
