/*
 * Builds the inside of one tool card: a padded, vertically centred row holding a rounded 36 dp
 * coloured box with the tool's icon, a 12 dp gap, and the tool's title in bold text.
 * drawToolContent emits the row and box layout nodes by hand through the composer, opening groups
 * and nodes and later closing them in reverse order. ToolsFragment.ToolCard passes a new instance
 * per tool as the Card's content, and invoke unboxes the composer and flags and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolCardContent extends Lambda implements Function2 {
    /**
     * Tool whose icon resource and title are drawn; the title also serves as the image's content
     * description.
     */
    final ToolsFragment.ToolItem tool;

    ToolCardContent(ToolsFragment.ToolItem tool) {
        super(2);
        this.tool = tool;
    }

    public final void drawToolContent(androidx.compose.runtime.Composer composer, int changed) {
        // The body runs unless changed & 11 equals 2 and getSkipping() returns true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-799714847, changed, -1,
                        "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolCard.<anonymous> (OtherSaoMiaoFrgment.kt:442)");
            }
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // padding with two Dp values gives 14 dp on the left and right and 17 dp on the top
            // and bottom.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, androidx.compose.ui.unit.Dp.constructorImpl(14), androidx.compose.ui.unit.Dp.constructorImpl(17));
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
            // Group 693286680 is the first opening and is closed by the last endReplaceableGroup
            // in this branch; everything for the row nests inside it.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 element = uiNode.getConstructor();
            Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting() is true when this position is composed for the first time and a new
            // layout node must be created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(element);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            // The hash is stored and applied only on insertion or when it differs from the
            // remembered one. For example, remembered 5 against current 7 updates, while 7 against
            // 7 does nothing.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                nodeComposer.updateRememberedValue(keyHash);
                nodeComposer.apply(keyHash, setKeyHash);
            }
            // The padding modifier is materialized after the node is started, so it attaches to
            // this row node.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // 36 dp sizes both the coloured box and the image inside it, so the image covers the
            // whole box.
            float iconSize = 36;
            // size comes before clip and background, so the 8 dp rounded corners and the colour
            // apply to the 36 dp square.
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background$default(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(baseModifier, androidx.compose.ui.unit.Dp.constructorImpl(iconSize)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(8))), ColorKt.Color(4286367231L), null, 2, null);
            androidx.compose.ui.Alignment center = alignments.getCenter();
            composer.startReplaceableGroup(733328855);
            // Centre alignment places the image in the middle; false means the box does not pass
            // its minimum constraints on to the image.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function0 element2 = uiNode.getConstructor();
            Function3 iconMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconBackground);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(element2);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer nodeComposer2 = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer2, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer2, localMap2, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), keyHash2)) {
                nodeComposer2.updateRememberedValue(keyHash2);
                nodeComposer2.apply(keyHash2, setKeyHash2);
            }
            iconMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Defaults mask 120 sets bits 3 to 6, so the null, null, 0.0F and null in those
            // positions are replaced by Image's own defaults.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(tool.getIconResId(), composer, 0), tool.getTitle(), androidx.compose.foundation.layout.SizeKt.size(baseModifier, androidx.compose.ui.unit.Dp.constructorImpl(iconSize)), null, null, 0.0F, null, composer, 392, 120);
            // Closes the box in reverse of its four openings: content group, node, key-hash group,
            // then box group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // 12 dp horizontal gap between the icon box and the title.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, androidx.compose.ui.unit.Dp.constructorImpl(12)), composer, 6);
            // Title in bold 14 sp, with 20 sp in the lineHeight position; the remaining nulls and
            // zeros are left to Text's defaults.
            androidx.compose.material.TextKt.Text(tool.getTitle(), null, ColorKt.Color(4281348144L), TextUnitKt.getSp(14), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Closes the row in reverse order of the four openings at the start of this branch;
            // moving any of these calls pairs the groups with the wrong openings.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the card content emitted by the previous composition.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        drawToolContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
