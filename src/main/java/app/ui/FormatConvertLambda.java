/*
 * A composable lambda with no receiver that draws one heading, 格式转换, as bold white 22 sp text
 * centred across the full width. OtherSaoMiaoComposables wraps the shared singleton once. Compose
 * calls invoke, which unboxes the change flags and forwards them to Content.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FormatConvertLambda extends Lambda implements Function2 {
    public static final FormatConvertLambda INSTANCE = new FormatConvertLambda();

    FormatConvertLambda() {
        super(2);
    }

    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // If the changed bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd()
        // is called and the body is skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd sit behind the same check, so they run as a pair. The
        // key 723605623 ties this body to its registration.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(723605623, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$OtherSaoMiaoFrgmentKt.lambda-1.<anonymous> (OtherSaoMiaoFrgment.kt:318)");
        }
        String label = "格式转换";
        // Fills the width, then pads 50 dp at the top and 30 dp at the end. The default mask 9
        // leaves start and bottom at their defaults.
        Modifier paddingModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.constructorImpl(50), Dp.constructorImpl(30), 0.0f, 9, null);
        // ARGB 0xFFFFFFFF
        long textColor = ColorKt.Color(4294967295L);
        int textAlign = TextAlign.Companion.getCenter();
        // The text-align value is wrapped by TextAlign.boxImpl before it is passed to TextKt.Text.
        TextKt.Text(label, paddingModifier, textColor, TextUnitKt.getSp(22), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, TextAlign.boxImpl(textAlign), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags arrive boxed, so they are cast to Number and unboxed. A first argument that is
        // not a Composer throws ClassCastException. The call always returns Unit.
        Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
