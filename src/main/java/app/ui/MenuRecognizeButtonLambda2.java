package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.res.Icons;

import h2.c_2;

import j1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.c0_2;
import l0.z_2;

import p1.n1_2;

import s1.b_2;

import v0.a0_2;
import v0.r_2;

import w2.h_2;
import w2.u_2;

final class MenuRecognizeButtonLambda2 extends Lambda implements Function3 {
    public static final MenuRecognizeButtonLambda2 INSTANCE = new MenuRecognizeButtonLambda2();

    MenuRecognizeButtonLambda2() {
        super(3);
    }

    /**
     * Same layout as MenuRecognizeButtonLambda: a 12 sp label, a 4 dp spacer, then a 10 dp camera
     * icon.
     */
    public final void Content(z_2 $this$Button, x0.l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // If the changed bits masked with 81 equal 16 and composer.r() is true, composer.x() is
        // called and nothing is drawn.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (x0.o_2.G()) {
            // This key must match the one passed to c_2.c in MenuComposables.
            x0.o_2.S(-582097024, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-3.<anonymous> (MenuFragment.kt:464)");
        }
        String label = "点击识别";
        n1_2.a_2 colors = n1_2.b;
        long primary = colors.f();
        a0_2.a(label, null, primary, u_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        g_2 spacerModifier = SizeKt.k(g_2.a_5, h_2.e(4));
        // The spacer is added before the painter is loaded, keeping the gap between the label and
        // the icon.
        c0_2.a(spacerModifier, composer, 6);
        b_2 painter = c_2.d(Icons.camera, composer, 0);
        long primary2 = colors.f();
        g_2 sizeModifier = SizeKt.i(g_2.a_5, h_2.e(10));
        r_2.a(painter, null, sizeModifier, primary2, composer, 3512, 0);
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Content((z_2) scopeArg, (x0.l) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
