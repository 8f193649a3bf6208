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
 * Second lazy list item: the QR code creation card with 20 dp horizontal padding.
 */
final class ScanningMasterItemTwo extends Lambda implements Function3 {
    final MenuFragment fragment;

    ScanningMasterItemTwo(MenuFragment fragment) {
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
                ComposerKt.S(-1502552109, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:134)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fixed changed mask of 70 for the card call, matching the padded modifier that is
            // rebuilt on each composition.
            int changedFlags = 70;
            // 20 dp on the left and right only; the vertical value stays at its default.
            Modifier paddedModifier = PaddingKt.k(companion, Dp.e(20), 0.0f, 2, null);
            this.fragment.qrCodeCreationCard(paddedModifier, composer, changedFlags, 0);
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
