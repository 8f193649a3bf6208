/*
 * Button content for a recognize action, laid out in the button's RowScope in call order: a white
 * 12 sp label 点击识别, a 4 dp spacer, then a 10 dp white camera icon. MenuComposables wraps the
 * singleton once under key -102719246. Compose calls invoke, which unboxes the flags and runs
 * Content.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.res.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MenuRecognizeButtonLambda extends Lambda implements Function3 {
    public static final MenuRecognizeButtonLambda INSTANCE = new MenuRecognizeButtonLambda();

    MenuRecognizeButtonLambda() {
        super(3);
    }

    public final void Content(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // scope is only null-checked here; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // If the changed bits masked with 81 equal 16 and composer.getSkipping() is true, the body is
        // skipped after composer.skipToGroupEnd().
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // This key matches the one MenuComposables registers for this lambda. traceEventEnd
            // below sits behind the same guard, so start and end stay paired.
            androidx.compose.runtime.ComposerKt.traceEventStart(-102719246, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-2.<anonymous> (MenuFragment.kt:374)");
        }
        String label = "点击识别";
        Color.Companion colors = Color.Companion;
        long labelColor = colors.getWhite();
        TextKt.Text(label, null, labelColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // The 4 dp gap must be emitted between Text and Icon, because the row places its children
        // in the order they are called.
        Modifier spacerModifier = SizeKt.width(Modifier.Companion, Dp.constructorImpl(4));
        int iconId = Icons.camera;
        SpacerKt.Spacer(spacerModifier, composer, 6);
        // The camera drawable is loaded through the composer, during composition, like the other
        // calls.
        Painter painter = PainterResources_androidKt.painterResource(iconId, composer, 0);
        long iconColor = colors.getWhite();
        Modifier sizeModifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(10));
        // A null content description leaves the icon without accessibility text, unlike the
        // settings icon. The icon is drawn 10 dp square and tinted white.
        IconKt.Icon(painter, null, sizeModifier, iconColor, composer, 3512, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Content((RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        // invoke unboxes the flags and always returns Unit. Wrong argument types throw
        // ClassCastException.
        return Unit.INSTANCE;
    }
}
