package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b_2;

/**
 * First LazyColumn item; draws the top bar. 872519433 must stay equal to the key used where this
 * lambda is wrapped in FormatConversionScreen.
 */
final class HeaderItemContent extends Lambda implements Function3 {
    final ToolsFragment fragment;

    HeaderItemContent(ToolsFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void drawHeader(b_2 $this$item, x0.l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when changed & 81 equals 16 and r() returns true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(872519433, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionScreen.<anonymous>.<anonymous>.<anonymous> (OtherSaoMiaoFrgment.kt:290)");
            }
            fragment.FormatConversionTopBar(NoOpAction.INSTANCE, composer, 70);
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        drawHeader((b_2) arg1, (x0.l) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }
}
