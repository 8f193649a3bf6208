package app.ui;

import c2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.c0_2;

import p1.p1_2;

import w2.u_2;

import x0.e_2;
import x0.j3_2;
import x0.k2_2;

/**
 * Card body: a row holding the icon in a rounded 36-square box, a gap of 12, then the title.
 */
final class ToolCardContent extends Lambda implements Function2 {
    final ToolsFragment.ToolItem tool;

    ToolCardContent(ToolsFragment.ToolItem tool) {
        super(2);
        this.tool = tool;
    }

    public final void drawToolContent(x0.l composer, int changed) {
        // The body runs unless changed & 11 equals 2 and r() returns true.
        if ((changed & 11) != 2 || !composer.r()) {
            if (x0.o_2.G()) {
                x0.o_2.S(-799714847, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolCard.<anonymous> (OtherSaoMiaoFrgment.kt:442)");
            }
            j1.g_2.a_2 baseModifier = j1.g_2.a_5;
            j1.g_2 rowModifier = androidx.compose.foundation.layout.h_2.j(baseModifier, w2.h_2.e(14), w2.h_2.e(17));
            j1.b_2.a_2 alignments = j1.b_2.a;
            j1.b_2.c_2 verticalAlignment = alignments.e();
            // Two nested nodes are built here, the row and the icon box. Each is opened by e, e,
            // q, e and closed by a K, L, K, K run, with the box's run coming before the row's.
            composer.e(693286680);
            w_2 rowMeasurePolicy = l0.y_2.a(l0.b_2.a.f(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            int keyHash = x0.i_2.a(composer, 0);
            x0.w_2 localMap = composer.C();
            e2.g_2.a_2 uiNode = e2.g_2.f0;
            Function0 element = uiNode.a();
            Function3 materializer = c2.o_2.a(rowModifier);
            if (!(composer.s() instanceof e_2)) {
                x0.i_2.b();
            }
            composer.q();
            if (composer.m()) {
                composer.w(element);
            } else {
                composer.E();
            }
            x0.l nodeComposer = j3_2.a(composer);
            j3_2.b(nodeComposer, rowMeasurePolicy, uiNode.c());
            j3_2.b(nodeComposer, localMap, uiNode.e());
            Function2 setKeyHash = uiNode.b();
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), keyHash)) {
                nodeComposer.G(keyHash);
                nodeComposer.t(keyHash, setKeyHash);
            }
            materializer.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            a0_2 row = a0_2.a;
            float iconSize = 36;
            // The box is 36 square, clipped with corner 8 and filled. The icon drawn inside it is
            // also 36.
            j1.g_2 iconBackground = androidx.compose.foundation.c_2.d(m1.a_2.a(androidx.compose.foundation.layout.k_2.i(baseModifier, w2.h_2.e(iconSize)), p0.g_2.c(w2.h_2.e(8))), p1_2.d(4286367231L), null, 2, null);
            j1.b_2 center = alignments.c();
            composer.e(733328855);
            w_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(center, false, composer, 6);
            composer.e(-1323940314);
            int keyHash2 = x0.i_2.a(composer, 0);
            x0.w_2 localMap2 = composer.C();
            Function0 element2 = uiNode.a();
            Function3 materializer2 = c2.o_2.a(iconBackground);
            if (!(composer.s() instanceof e_2)) {
                x0.i_2.b();
            }
            composer.q();
            if (composer.m()) {
                composer.w(element2);
            } else {
                composer.E();
            }
            x0.l nodeComposer2 = j3_2.a(composer);
            j3_2.b(nodeComposer2, boxMeasurePolicy, uiNode.c());
            j3_2.b(nodeComposer2, localMap2, uiNode.e());
            Function2 setKeyHash2 = uiNode.b();
            if (nodeComposer2.m() || !Intrinsics.areEqual(nodeComposer2.f(), keyHash2)) {
                nodeComposer2.G(keyHash2);
                nodeComposer2.t(keyHash2, setKeyHash2);
            }
            materializer2.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.f_2 box = androidx.compose.foundation.layout.f_2.a;
            i0.o_2.a(h2.c_2.d(tool.getIconResId(), composer, 0), tool.getTitle(), androidx.compose.foundation.layout.k_2.i(baseModifier, w2.h_2.e(iconSize)), null, null, 0.0F, null, composer, 392, 120);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            c0_2.a(androidx.compose.foundation.layout.k_2.k(baseModifier, w2.h_2.e(12)), composer, 6);
            // Titles containing \n, such as "亲戚关系\n计算器", are shown on two lines.
            t0.r_2.b(tool.getTitle(), null, p1_2.d(4281348144L), u_2.e(14), null, p2.p_2.b.c(), null, 0L, null, null, u_2.e(20), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        } else {
            composer.x();
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        drawToolContent((x0.l) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
