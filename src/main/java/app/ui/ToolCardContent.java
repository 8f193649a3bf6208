package app.ui;

import c2.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.RowScopeInstance;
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
        // The body runs unless changed & 11 equals 2 and getSkipping() returns true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (x0.ComposerKt.isTraceInProgress()) {
                x0.ComposerKt.traceEventStart(-799714847, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolCard.<anonymous> (OtherSaoMiaoFrgment.kt:442)");
            }
            j1.Modifier.Companion baseModifier = j1.Modifier.Companion;
            j1.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, w2.Dp.constructorImpl(14), w2.Dp.constructorImpl(17));
            j1.Alignment.Companion alignments = j1.Alignment.Companion;
            j1.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            ToolsFragment.ToolItem tool = this.val$tool;
            // Two nested nodes are built here, the row and the icon box. Each is opened by e, e,
            // q, e and closed by a K, L, K, K run, with the box's run coming before the row's.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = l0.RowKt.rowMeasurePolicy(l0.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = x0.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            x0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e2.ComposeUiNode.Companion uiNode = e2.ComposeUiNode.Companion;
            Function0 element = uiNode.getConstructor();
            Function3 materializer = c2.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                x0.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            x0.Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                nodeComposer.updateRememberedValue(keyHash);
                nodeComposer.apply(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            float iconSize = 36;
            // The box is 36 square, clipped with corner 8 and filled. The icon drawn inside it is
            // also 36.
            j1.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background$default(m1.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(baseModifier, w2.Dp.constructorImpl(iconSize)), p0.RoundedCornerShapeKt.RoundedCornerShape(w2.Dp.constructorImpl(8))), ColorKt.Color(4286367231L), null, 2, null);
            j1.Alignment center = alignments.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = x0.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            x0.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 element2 = uiNode.getConstructor();
            Function3 materializer2 = c2.LayoutKt.modifierMaterializerOf(iconBackground);
            if (!(composer.getApplier() instanceof Applier)) {
                x0.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(element2);
            } else {
                composer.useNode();
            }
            x0.Composer nodeComposer2 = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer2, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer2, localMap2, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), keyHash2)) {
                nodeComposer2.updateRememberedValue(keyHash2);
                nodeComposer2.apply(keyHash2, setKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            i0.ImageKt.Image(h2.PainterResources_androidKt.painterResource(tool.getIconResId(), composer, 0), tool.getTitle(), androidx.compose.foundation.layout.SizeKt.size(baseModifier, w2.Dp.constructorImpl(iconSize)), null, null, 0.0F, null, composer, 392, 120);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, w2.Dp.constructorImpl(12)), composer, 6);
            // Titles containing \n, such as "亲戚关系\n计算器", are shown on two lines.
            t0.TextKt.Text(tool.getTitle(), null, ColorKt.Color(4281348144L), TextUnitKt.getSp(14), null, p2.FontWeight.Companion.getBold(), null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (x0.ComposerKt.isTraceInProgress()) {
                x0.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        drawToolContent((x0.Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
