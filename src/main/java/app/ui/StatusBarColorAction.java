package app.ui;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Cached per ra.b_2 instance in FormatConversionScreen. Each run passes
 * Color.Companion.getTransparent() and false to ra.b_2.b, which colours the status bar.
 */
final class StatusBarColorAction extends Lambda implements Function0 {
    final ra.b_2 controller;

    StatusBarColorAction(ra.b_2 controller) {
        super(0);
        this.controller = controller;
    }

    public final void setStatusBarColor() {
        ra.b_2.b(controller, Color.Companion.getTransparent(), false, null, 4, null);
    }

    @Override
    public Object invoke() {
        setStatusBarColor();
        return Unit.INSTANCE;
    }
}
