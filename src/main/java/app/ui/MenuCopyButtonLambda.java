package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MenuCopyButtonLambda extends Lambda implements Function3 {
    public static final MenuCopyButtonLambda INSTANCE = new MenuCopyButtonLambda();

    MenuCopyButtonLambda() {
        super(3);
    }

    /**
     * Button content with only the 12 sp label "去制作" in white, and no icon.
     */
    public final void Content(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // If the changed bits masked with 81 equal 16 and composer.getSkipping() is true, the body is
        // skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls run only when isTraceInProgress() is true, and always as a start and end pair.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1940348924, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-4.<anonymous> (MenuFragment.kt:540)");
        }
        String label = "去制作";
        long labelColor = Color.Companion.getWhite();
        TextKt.Text(label, null, labelColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Content((RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
