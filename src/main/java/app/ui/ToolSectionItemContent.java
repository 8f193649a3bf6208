/*
 * Draws the title line of one tool section in the LazyColumn. ToolsFragment creates one instance
 * per ToolSection, and drawSection either skips or calls the fragment's ToolSectionHeader with
 * that section's title. invoke unboxes the item scope, composer and flags and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolSectionItemContent extends Lambda implements Function3 {
    final ToolsFragment fragment;
    /**
     * Section whose title this item shows; fixed per instance.
     */
    final ToolsFragment.ToolSection section;

    ToolSectionItemContent(ToolsFragment fragment, ToolsFragment.ToolSection section) {
        super(3);
        this.fragment = fragment;
        this.section = section;
    }

    public final void drawSection(LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Example: changed 16 gives 16 & 81 = 16, so a skipping composer skips; changed 17 gives
        // 17, and the header is drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1945554153, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OtherSaoMiaoFrgment.kt:297)");
            }
            // Flags 64 leave the bits in mask 14 clear, so ToolSectionHeader works out the title's
            // state itself using changed(title).
            fragment.ToolSectionHeader(section.getTitle(), composer, 64);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        drawSection((LazyItemScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }
}
