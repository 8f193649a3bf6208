package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.PaddingKt;

import j1.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w2.Dp;

import x0.Composer;
import x0.ComposerKt;

/**
 * Third lazy list item: the utility tools section with 20 dp horizontal padding.
 */
final class ScanningMasterItemThree extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScanningMasterItemThree(MenuFragment fragment) {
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
                ComposerKt.S(786924308, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:139)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fixed changed mask of 70 for the section call.
            int changedFlags = 70;
            // 20 dp on the left and right only; the vertical value stays at its default.
            Modifier paddedModifier = PaddingKt.k(companion, Dp.e(20), 0.0f, 2, null);
            this.fragment.utilityToolsSection(paddedModifier, composer, changedFlags, 0);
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
