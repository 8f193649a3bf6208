package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p1.n1_2;

/**
 * Cached per ra.b_2 instance in FormatConversionScreen. Each run passes n1_2.b.d() and false to
 * ra.b_2.b, which colours the status bar.
 */
final class StatusBarColorAction extends Lambda implements Function0 {
    final ra.b_2 controller;

    StatusBarColorAction(ra.b_2 controller) {
        super(0);
        this.controller = controller;
    }

    public final void setStatusBarColor() {
        ra.b_2.b(controller, n1_2.b.d(), false, null, 4, null);
    }

    @Override
    public Object invoke() {
        setStatusBarColor();
        return Unit.INSTANCE;
    }
}
