package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.res.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MenuSettingsLambda extends Lambda implements Function2 {
    public static final MenuSettingsLambda INSTANCE = new MenuSettingsLambda();

    MenuSettingsLambda() {
        super(2);
    }

    /**
     * If the changed bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is
     * called and the body is skipped, so the icon is not drawn again.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end run only when isTraceInProgress() is true, and always as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2025079248, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-1.<anonymous> (MenuFragment.kt:209)");
        }
        int iconId = Icons.settings;
        Painter painter = PainterResources_androidKt.painterResource(iconId, composer, 0);
        long iconColor = Color.Companion.getWhite();
        Modifier sizeModifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(24));
        // The label "设置" is the icon's accessibility text; the icon is drawn 24 dp square in
        // white.
        IconKt.Icon(painter, "设置", sizeModifier, iconColor, composer, 3512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
