/*
 * Supplies the third LazyColumn item, the fragment's utility tools section, drawn with a Modifier
 * that adds 20dp horizontal padding and default vertical padding. It skips when the composer
 * allows, and trace calls bracket the draw only while a trace is active.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScanningMasterItemThree extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScanningMasterItemThree(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; for example changed = 0 masks to 0, so the section is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Paired with traceEventEnd below; both are guarded by isTraceInProgress, so neither
            // runs when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(786924308, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:139)");
            }
            Modifier.Companion companion = Modifier.Companion;
            int changedFlags = 70;
            // A new padded modifier is built on each draw and passed to the section with
            // changedFlags and a trailing 0.
            Modifier paddedModifier = PaddingKt.padding$default(companion, Dp.constructorImpl(20), 0.0f, 2, null);
            this.fragment.utilityToolsSection(paddedModifier, composer, changedFlags, 0);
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
