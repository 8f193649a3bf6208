package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import j1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.p1_2;

import t0.r_2;

import v2.i_2;

import w2.h_2;
import w2.u_2;

import x0.o_2;

final class FormatConvertLambda extends Lambda implements Function2 {
    public static final FormatConvertLambda INSTANCE = new FormatConvertLambda();

    FormatConvertLambda() {
        super(2);
    }

    /**
     * White 22 sp title, centred, with 50 dp top padding and 30 dp end padding.
     */
    public final void Content(x0.l composer, int changed) {
        // If the changed bits equal 2 and composer.r() is true, composer.x() is called and the
        // body is skipped.
        if ((changed & 11) == 2 && composer.r()) {
            composer.x();
            return;
        }
        if (o_2.G()) {
            o_2.S(723605623, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$OtherSaoMiaoFrgmentKt.lambda-1.<anonymous> (OtherSaoMiaoFrgment.kt:318)");
        }
        String label = "格式转换";
        // The mask 9 marks the first and last padding arguments as defaults, so only top and end
        // take effect.
        g_2 paddingModifier = PaddingKt.m(SizeKt.g(g_2.a_5, 0.0f, 1, null), 0.0f, h_2.e(50), h_2.e(30), 0.0f, 9, null);
        // ARGB 0xFFFFFFFF
        long textColor = p1_2.d(4294967295L);
        int textAlign = i_2.b.a();
        // The text-align value is wrapped by i_2.h before it is passed to r_2.b.
        r_2.b(label, paddingModifier, textColor, u_2.e(22), null, p2.p_2.b.c(), null, 0L, null, i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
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
