/*
 * Draws the header entry of the tool list. When LazyColumn composes this item, drawHeader either
 * skips or calls the fragment's FormatConversionTopBar, with optional trace events around the
 * call. invoke unboxes the scope, composer and flags and always returns Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HeaderItemContent extends Lambda implements Function3 {
    /**
     * Fragment whose FormatConversionTopBar draws the header; set once in the constructor.
     */
    final ToolsFragment fragment;

    HeaderItemContent(ToolsFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void drawHeader(LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when changed & 81 equals 16 and getSkipping() returns true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(872519433, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionScreen.<anonymous>.<anonymous>.<anonymous> (OtherSaoMiaoFrgment.kt:290)");
            }
            // Flags 70 have the lowest bit clear (70 & 1 = 0), so the top bar runs its body only
            // when the composer is not skipping.
            fragment.FormatConversionTopBar(NoOpAction.INSTANCE, composer, 70);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        drawHeader((LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }
}
