package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.res.Icons;

import h2.c_2;

import j1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.n1_2;

import s1.b_2;

import v0.r_2;

import w2.h_2;

import x0.o_2;

final class MenuSettingsLambda extends Lambda implements Function2 {
    public static final MenuSettingsLambda INSTANCE = new MenuSettingsLambda();

    MenuSettingsLambda() {
        super(2);
    }

    /**
     * If the changed bits equal 2 and composer.r() is true, composer.x() is called and the body is
     * skipped, so the icon is not drawn again.
     */
    public final void Content(x0.l composer, int changed) {
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        // Trace start and end run only when o_2.G() is true, and always as a pair.
        if (o_2.G()) {
            o_2.S(2025079248, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-1.<anonymous> (MenuFragment.kt:209)");
        }
        int iconId = Icons.settings;
        b_2 painter = c_2.d(iconId, composer, 0);
        long primary = n1_2.b.f();
        g_2 sizeModifier = SizeKt.i(g_2.a_5, h_2.e(24));
        // The label "设置" is the icon's accessibility text; the icon is drawn 24 dp square in the
        // primary color.
        r_2.a(painter, "设置", sizeModifier, primary, composer, 3512, 0);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Content((x0.l) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
