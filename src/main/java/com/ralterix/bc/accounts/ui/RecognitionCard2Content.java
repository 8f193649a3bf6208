/*
 * Draws the content of a recognition card: a cropped background image filling a box, a padded
 * column with a bold title, a subtitle and an optional non-interactive button, and a 50dp icon
 * pinned to the box's bottom end. drawContent emits the box and column nodes by hand, opening
 * nested composer groups and nodes in a fixed order and closing them in reverse, so every start
 * must keep its matching end. The change bits in dirty are captured at construction and forwarded
 * to each child call.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.MenuComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ze.Drawables;

final class RecognitionCard2Content extends Lambda implements Function3 {
    /**
     * Drawable resource id for the icon, resolved through painterResource.
     */
    final int icon;
    /**
     * Change bits for the card's inputs: bits 4–6 feed the title Text and the icon Image, bits 7–9
     * the subtitle and bits 10–12 the icon painter.
     */
    final int dirty;
    /**
     * Shown as the bold heading and reused as the icon's content description.
     */
    final String title;
    final String subtitle;
    /**
     * When false no button is composed, but its replaceable group is still opened and closed.
     */
    final boolean hasRecognizeButton;

    RecognitionCard2Content(int icon, int dirty, String title, String subtitle, boolean hasRecognizeButton) {
        super(3);
        this.icon = icon;
        this.dirty = dirty;
        this.title = title;
        this.subtitle = subtitle;
        this.hasRecognizeButton = hasRecognizeButton;
    }

    public final void drawContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Worked example: changed = 0x10 masks to 16, so if the composer can skip, the whole body
        // is skipped; changed = 0x11 masks to 0x11 and the card is redrawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(978323879, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCard2.<anonymous> (MenuFragment.kt:435)");
            }
            // Outer box holding the background image, the content column and the icon
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // Children are placed top-start by default; false means the box's minimum constraints
            // are not passed down to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and composition locals are read before the node exists so
            // they can be set on it below.
            int boxCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            // Node emission requires a UI applier; otherwise ComposablesKt.invalidApplier() is
            // invoked first.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = Updater.constructorImpl(composer);
            Updater.setImpl(boxComposer, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxComposer, boxLocalMap, node.getSetResolvedCompositionLocals());
            Function2 boxSetCompositeKeyHash = node.getSetCompositeKeyHash();
            // The hash is written only when inserting or when it differs from the remembered
            // value, so unchanged recompositions skip the update.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxCompositeKeyHash)) {
                boxComposer.updateRememberedValue(boxCompositeKeyHash);
                boxComposer.apply(boxCompositeKeyHash, boxSetCompositeKeyHash);
            }
            // Applies the box's modifier, here the plain Modifier, before any child is emitted.
            boxMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Painter painter = PainterResources_androidKt.painterResource(Drawables.recognitionCard2Background, composer, 0);
            Modifier backgroundModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
            ContentScale.Companion contentScale = ContentScale.Companion;
            // Crop scales the background to fill the box and cuts off overflow; with fillMaxSize
            // it covers the whole card.
            ImageKt.Image(painter, "image", backgroundModifier, null, contentScale.getCrop(), 0.0f, null, composer, 25016, 104);
            // Content column: texts and optional button
            float edgePadding = 12;
            // Padding comes before fillMaxWidth, so the column spans the width left after a 12dp
            // inset on every side.
            Modifier columnModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding(modifier, Dp.constructorImpl(edgePadding)), 0.0f, 1, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 columnFactory = node.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructorImpl(composer);
            Updater.setImpl(columnComposer, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnComposer, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                columnComposer.updateRememberedValue(compositeKeyHash);
                columnComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is 18sp bold. With dirty = 0x492, ((0x492 >> 3) & 0xe) | 0x30d80 gives
            // 0x30d82 as its flags.
            long titleSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, ColorKt.Color(4282335039L), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            float smallGap = 2;
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(smallGap)), composer, 6);
            // The subtitle uses the same colour with no explicit weight. With dirty = 0x492,
            // (0x492 >> 6) & 0xe = 2, so its flags are 0xd82.
            long subtitleSize = TextUnitKt.getSp(14);
            TextKt.Text(subtitle, null, ColorKt.Color(4282335039L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            // smallGap and mediumGap also serve as the button's vertical and horizontal content
            // padding.
            float mediumGap = 8;
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(mediumGap)), composer, 6);
            // The group opens whether or not the button is shown and closes right after the if, so
            // starts and ends stay balanced in both cases.
            composer.startReplaceableGroup(-2129091504);
            if (hasRecognizeButton) {
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10));
                // Only the container colour is set; the other colours are left to ButtonDefaults.
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4294938181L), 0L, 0L, 0L, composer, (ButtonDefaults.$stable | 0) << 12 | 6, 14);
                PaddingValues buttonPadding = PaddingKt.PaddingValues(Dp.constructorImpl(mediumGap), Dp.constructorImpl(smallGap));
                Modifier buttonModifier = SizeKt.height(modifier, Dp.constructorImpl(24));
                // The button gets enabled = false and NoOpAction as onClick, so tapping it does
                // nothing; its label comes from MenuComposables.
                ButtonKt.Button(
                        NoOpAction.INSTANCE,
                        buttonModifier,
                        false,
                        buttonShape,
                        buttonColors,
                        null,
                        null,
                        buttonPadding,
                        null,
                        MenuComposables.INSTANCE.getRecognizeButtonComposable2(),
                        composer,
                        817889334,
                        356
                );
            }
            // Closes in reverse: the button group, the column's content group, the column node,
            // then the column's two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Icon pinned to the bottom end of the card
            Painter iconPainter = PainterResources_androidKt.painterResource(icon, composer, dirty >> 9 & 0xe);
            float iconSize = 50;
            Modifier iconSizeModifier = SizeKt.width(SizeKt.height(modifier, Dp.constructorImpl(iconSize)), Dp.constructorImpl(iconSize));
            // Aligned to the box's bottom end with 12dp end and 6dp bottom padding, so the icon
            // sits in the card's corner over the background, outside the column.
            Modifier iconModifier = PaddingKt.padding$default(boxScope.align(iconSizeModifier, alignment.getBottomEnd()), 0.0f, 0.0f, Dp.constructorImpl(edgePadding), Dp.constructorImpl(6), 3, null);
            // Fit keeps the whole drawable visible. The flags keep dirty bits 4–6 in place, so
            // dirty = 0x492 gives (0x492 & 0x70) | 0x6008 = 0x6018.
            ImageKt.Image(iconPainter, title, iconModifier, null, contentScale.getFit(), 0.0f, null, composer, dirty & 0x70 | 0x6008, 104);
            // Closes the box's content group, the box node and the box's two outer groups,
            // matching the starts at the top.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are cast to ColumnScope, Composer and Number, and a wrong type throws
        // ClassCastException; Unit is returned for Kotlin callers.
        drawContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
