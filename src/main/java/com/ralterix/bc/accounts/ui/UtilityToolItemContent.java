/*
 * Draws the body of a utility tool card as Jetpack Compose UI, written out as raw composer calls.
 * A centred Column fills the card. Its first child is a rounded, coloured Box that takes the
 * remaining height, with an 80dp icon centred inside it. Below the Box sits a bold text label. The
 * four captured fields carry the background colour, the label, the caller's change mask and the
 * drawable id. Every start call on the composer is closed in reverse order at the end of
 * drawContent, and that pairing is what keeps the composition's group structure consistent.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The Kotlin function object passed as a Card's content lambda. Compose calls it with the
 * ColumnScope receiver, the Composer and the change mask.
 */
final class UtilityToolItemContent extends Lambda implements Function3 {
    /**
     * Packed Compose colour value, used only as the Box background.
     */
    final long color;
    /**
     * Serves both as the icon's content description and as the visible label.
     */
    final String text;
    /**
     * Change-mask bits from the enclosing composable. Shifted slices of it are forwarded to
     * painterResource, Image and Text so they can skip work for arguments that did not change.
     */
    final int flags;
    final int iconRes;

    UtilityToolItemContent(long color, String text, int flags, int iconRes) {
        super(3);
        this.color = color;
        this.text = text;
        this.flags = flags;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Unboxes the generic Function3 arguments. The result is always Unit because the card
        // content returns nothing.
        drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips the whole body only when the mask bits selected by 81 equal 16 and the composer
        // allows skipping. In that case the previous output stays in place; otherwise the full
        // tree is re-emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing brackets the body only when a trace is active, and traceEventEnd at the bottom
        // closes it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1964183531, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.UtilityToolItem.<anonymous> (MenuFragment.kt:637)");
        }
        Modifier fillMaxWidth = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(-483455358);
        // Arranges the Column's children vertically centred and horizontally centred.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        // Layout nodes can only be built by a UI applier. The check stops before any node is
        // created under the wrong applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. On later
        // recompositions the existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, columnPolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // Writes the composite key hash only on insertion or when it differs from the remembered
        // value, so unchanged recompositions skip the update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the fillMaxSize modifier to the Column node before its children are emitted.
        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The Box modifier is built from the inside out. It starts at 80% width with weight 1 in
        // the column, then gets top padding of 10dp (mask 13 leaves start, end and bottom at their
        // defaults). It is then clipped to 15dp rounded corners and filled with the background
        // colour. Because padding comes before the clip, the padding lies outside the rounded
        // background, and because the clip comes before the background, the background is drawn
        // rounded.
        Modifier boxModifier = BackgroundKt.background$default(ClipKt.clip(PaddingKt.padding$default(ColumnScope.weight$default(ColumnScopeInstance.INSTANCE, SizeKt.fillMaxWidth(Modifier.Companion, 0.8f), 1.0f, false, 2, null), 0.0f, Dp.constructorImpl(10), 0.0f, 0.0f, 13, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(15))), color, null, 2, null);
        Alignment center = Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        // Centres the Box content. The false argument keeps the Box from propagating minimum
        // constraints to its children.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 boxFactory = companion.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Updater.constructorImpl(composer);
        Updater.setImpl(boxUpdater, boxPolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(boxUpdater, boxLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = companion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
        }
        boxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // (flags >> 6) & 14 moves the 3-bit field at bits 7–9 of flags into bits 1–3, which is the
        // first-argument slot of painterResource; for example, flags 384 gives 6. Image receives
        // bits 4–6 of flags merged with the constant 392.
        ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, (flags >> 6) & 14), text, SizeKt.size(Modifier.Companion, Dp.constructorImpl(80)), null, null, 0.0f, null, composer, (flags & 112) | 392, 120);
        // These four calls close the Box: its content group, its node and the two groups opened
        // before it.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        long fontSize = TextUnitKt.getSp(16);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long textColor = ColorKt.Color(4285098345L);
        // The label is 16sp bold text in a fixed colour with 12dp vertical padding. The mask 1 in
        // padding$default leaves horizontal padding at its default. Bits 4–6 of flags are shifted
        // into the first-argument slot for the text.
        TextKt.Text(text, PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructorImpl(12), 1, null), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags >> 3) & 14) | 200112, 0, 131024);
        // These four calls close the Column's content group, its node and its outer groups,
        // matching the starts made at the top of the method.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
