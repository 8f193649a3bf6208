package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p1.n1_2;

/**
 * Cached per ra.b_2 instance in FormatConversionScreen. Each run passes n1_2.b.d() and false to
 * ra.b_2.b.
 */
final class ResetFontSizeAction extends Lambda implements Function0 {
    final ra.b_2 val$state;

    ResetFontSizeAction(ra.b_2 controller) {
        super(0);
        this.val$state = controller;
    }

    public final void resetFontSize() {
        ra.b_2.b(val$state, n1_2.b.d(), false, null, 4, null);
    }

    @Override
    public Object invoke() {
        resetFontSize();
        return Unit.INSTANCE;
    }
}
