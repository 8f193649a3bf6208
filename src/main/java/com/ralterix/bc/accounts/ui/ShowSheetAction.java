package com.ralterix.bc.accounts.ui;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that shows the given sheet, passing Color.Companion.getTransparent() as its color
 * argument.
 */
final class ShowSheetAction extends Lambda implements Function0 {
    final ra.b_2 sheet;

    ShowSheetAction(ra.b_2 sheet) {
        super(0);
        this.sheet = sheet;
    }

    public final void show() {
        ra.b_2.b(this.sheet, Color.Companion.getTransparent(), false, null, 4, null);
    }

    @Override
    public Object invoke() {
        show();
        return Unit.INSTANCE;
    }
}
