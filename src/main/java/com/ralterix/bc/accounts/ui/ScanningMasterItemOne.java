/*
 * Supplies the first LazyColumn item, which draws the fragment's header section in the composition
 * it is given. It skips the work when the composer allows, and trace calls bracket the draw only
 * while a trace is active.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScanningMasterItemOne extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScanningMasterItemOne(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Worked example: changed = 0x10 gives 0x10 & 0x51 = 16, so with getSkipping true the
        // group is skipped; changed = 0x11 gives 0x11, so the header is redrawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(997945820, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:129)");
            }
            this.fragment.headerSection(composer, MenuFragment.DEFAULT_FLAGS);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
