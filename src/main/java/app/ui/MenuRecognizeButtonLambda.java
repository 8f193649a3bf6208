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

final class MenuRecognizeButtonLambda extends Lambda implements Function3 {
    public static final MenuRecognizeButtonLambda INSTANCE = new MenuRecognizeButtonLambda();

    MenuRecognizeButtonLambda() {
        super(3);
    }

    /**
     * Button content: a 12 sp label, a 4 dp spacer and a 10 dp camera icon, in that order left to
     * right.
     */
    public final void Content(z_2 $this$Button, x0.l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // If the changed bits masked with 81 equal 16 and composer.r() is true, the body is
        // skipped after composer.x().
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (x0.o_2.G()) {
            x0.o_2.S(-102719246, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-2.<anonymous> (MenuFragment.kt:374)");
        }
        String label = "点击识别";
        n1_2.a_2 colors = n1_2.b;
        long primary = colors.f();
        a0_2.a(label, null, primary, u_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // The spacer is placed before the icon, so the 4 dp gap sits between the label and the
        // icon.
        g_2 spacerModifier = SizeKt.k(g_2.a_5, h_2.e(4));
        int iconId = Icons.camera;
        c0_2.a(spacerModifier, composer, 6);
        b_2 painter = c_2.d(iconId, composer, 0);
        long primary2 = colors.f();
        g_2 sizeModifier = SizeKt.i(g_2.a_5, h_2.e(10));
        // Passing null content text means the icon has no accessibility label of its own.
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
