package app.ui;

import c2.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.SpacerKt;

import p1.ColorKt;

import w2.TextUnitKt;

import x0.Applier;
import x0.Updater;
import x0.SkippableUpdater;

/**
 * Card body: a row holding the icon in a rounded 36-square box, a gap of 12, then the title.
 */
final class ToolCardContent extends Lambda implements Function2 {
    final ToolsFragment.ToolItem val$tool;

    ToolCardContent(ToolsFragment.ToolItem tool) {
        super(2);
        this.val$tool = tool;
    }

    public final void drawToolContent(x0.Composer composer, int changed) {
        // The body runs unless changed & 11 equals 2 and r() returns true.
        if ((changed & 11) != 2 || !composer.r()) {
            if (x0.ComposerKt.G()) {
                x0.ComposerKt.S(-799714847, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolCard.<anonymous> (OtherSaoMiaoFrgment.kt:442)");
            }
            j1.Modifier.Companion baseModifier = j1.Modifier.Companion;
            j1.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.j(baseModifier, w2.Dp.e(14), w2.Dp.e(17));
            j1.Alignment.Companion alignments = j1.Alignment.Companion;
            j1.Alignment.c_2 verticalAlignment = alignments.e();
            ToolsFragment.ToolItem tool = this.val$tool;
            // Two nested nodes are built here, the row and the icon box. Each is opened by e, e,
            // q, e and closed by a K, L, K, K run, with the box's run coming before the row's.
            composer.e(693286680);
            MeasurePolicy rowMeasurePolicy = l0.y_2.a(l0.Arrangement.INSTANCE.f(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            int keyHash = x0.ComposablesKt.a(composer, 0);
            x0.CompositionLocalMap localMap = composer.C();
            e2.ComposeUiNode.Companion uiNode = e2.ComposeUiNode.Companion;
            Function0 element = uiNode.a();
            Function3 materializer = c2.LayoutKt.a(rowModifier);
            if (!(composer.s() instanceof Applier)) {
                x0.ComposablesKt.b();
            }
            composer.q();
            if (composer.m()) {
                composer.w(element);
            } else {
                composer.E();
            }
            x0.Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, rowMeasurePolicy, uiNode.c());
            Updater.b(nodeComposer, localMap, uiNode.e());
            Function2 setKeyHash = uiNode.b();
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), keyHash)) {
                nodeComposer.G(keyHash);
                nodeComposer.t(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            a0_2 row = a0_2.a;
            float iconSize = 36;
            // The box is 36 square, clipped with corner 8 and filled. The icon drawn inside it is
            // also 36.
            j1.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.d(m1.ClipKt.a(androidx.compose.foundation.layout.SizeKt.i(baseModifier, w2.Dp.e(iconSize)), p0.RoundedCornerShapeKt.c(w2.Dp.e(8))), ColorKt.d(4286367231L), null, 2, null);
            j1.Alignment center = alignments.c();
            composer.e(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.g(center, false, composer, 6);
            composer.e(-1323940314);
            int keyHash2 = x0.ComposablesKt.a(composer, 0);
            x0.CompositionLocalMap localMap2 = composer.C();
            Function0 element2 = uiNode.a();
            Function3 materializer2 = c2.LayoutKt.a(iconBackground);
            if (!(composer.s() instanceof Applier)) {
                x0.ComposablesKt.b();
            }
            composer.q();
            if (composer.m()) {
                composer.w(element2);
            } else {
                composer.E();
            }
            x0.Composer nodeComposer2 = Updater.a(composer);
            Updater.b(nodeComposer2, boxMeasurePolicy, uiNode.c());
            Updater.b(nodeComposer2, localMap2, uiNode.e());
            Function2 setKeyHash2 = uiNode.b();
            if (nodeComposer2.m() || !Intrinsics.areEqual(nodeComposer2.f(), keyHash2)) {
                nodeComposer2.G(keyHash2);
                nodeComposer2.t(keyHash2, setKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            i0.ImageKt.a(h2.PainterResources_androidKt.d(tool.getIconResId(), composer, 0), tool.getTitle(), androidx.compose.foundation.layout.SizeKt.i(baseModifier, w2.Dp.e(iconSize)), null, null, 0.0F, null, composer, 392, 120);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(baseModifier, w2.Dp.e(12)), composer, 6);
            // Titles containing \n, such as "亲戚关系\n计算器", are shown on two lines.
            t0.r_2.b(tool.getTitle(), null, ColorKt.d(4281348144L), TextUnitKt.e(14), null, p2.FontWeight.Companion.c(), null, 0L, null, null, TextUnitKt.e(20), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            if (x0.ComposerKt.G()) {
                x0.ComposerKt.R();
            }
        } else {
            composer.x();
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        drawToolContent((x0.Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
