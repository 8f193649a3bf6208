/*
 * Draws one LazyColumn row entry. drawRow looks up rows.get(index), a list of at most two tools
 * made by chunking a section, and hands it to ToolsFragment.ToolRow. It skips when the composer
 * reports that neither the scope nor the index changed, and invoke unboxes the four arguments and
 * returns Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ToolRowItemContent extends Lambda implements Function4 {
    final List rows;
    final ToolsFragment fragment;

    public ToolRowItemContent(List rows, ToolsFragment fragment) {
        super(4);
        this.rows = rows;
        this.fragment = fragment;
    }

    public final void drawRow(LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Bits in mask 14 describe the scope and bits in mask 112 describe the index. When the
        // caller left them zero, changed() fills in 4 or 2 for the scope and 32 or 16 for the
        // index.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The row is skipped only when dirty & 731 equals 146 and
        // getSkipping() returns true.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            List rowItems = (List) rows.get(index);
            fragment.ToolRow(rowItems, composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        drawRow((LazyItemScope) arg1, ((Number) arg2).intValue(), (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
        return Unit.INSTANCE;
    }
}
