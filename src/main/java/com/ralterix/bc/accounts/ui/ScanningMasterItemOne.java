package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x0.Composer;
import x0.ComposerKt;

/**
 * First lazy list item: the menu fragment's header section.
 */
final class ScanningMasterItemOne extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScanningMasterItemOne(MenuFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void drawItem(m0.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when no input changed and the composer can skip.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.x();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(997945820, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:129)");
            }
            this.fragment.headerSection(composer, MenuFragment.DEFAULT_FLAGS);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawItem((m0.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
