package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b_2;

/**
 * One instance per section, capturing that section so its header shows the section's title.
 * 1945554153 must match the key used when wrapping it in FormatConversionScreen.
 */
final class ToolSectionItemContent extends Lambda implements Function3 {
    final ToolsFragment fragment;
    final ToolsFragment.ToolSection section;

    ToolSectionItemContent(ToolsFragment fragment, ToolsFragment.ToolSection section) {
        super(3);
        this.fragment = fragment;
        this.section = section;
    }

    public final void drawSection(b_2 $this$item, x0.l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
        } else {
            if (x0.o_2.G()) {
                x0.o_2.S(1945554153, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OtherSaoMiaoFrgment.kt:297)");
            }
            // Flags 64 leave the bits in mask 14 clear, so ToolSectionHeader works out the title's
            // state itself using O(title).
            fragment.ToolSectionHeader(section.getTitle(), composer, 64);
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        drawSection((b_2) arg1, (x0.l) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }
}
