package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c2.ContentScale;
import c2.LayoutKt;
import c2.MeasurePolicy;

import e2.ComposeUiNode;

import h2.PainterResources_androidKt;

import i0.ImageKt;

import j1.Alignment;
import j1.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.Arrangement;
import l0.ColumnKt;
import l0.ColumnScope;
import l0.ColumnScopeInstance;
import l0.PaddingValues;
import l0.SpacerKt;

import app.ui.MenuComposables;

import p0.RoundedCornerShape;
import p0.RoundedCornerShapeKt;

import p1.ColorKt;

import p2.FontWeight;

import s1.Painter;

import v0.ButtonColors;
import v0.ButtonDefaults;
import v0.ButtonKt;
import v0.TextKt;

import w2.Dp;
import w2.TextUnitKt;

import x0.Applier;
import x0.ComposablesKt;
import x0.Composer;
import x0.ComposerKt;
import x0.CompositionLocalMap;
import x0.SkippableUpdater;
import x0.Updater;

import ze.Drawables;

/**
 * Body of the recognition card: a background image fills a box, and a padded column holds title,
 * subtitle, an optional button and the icon.
 */
final class RecognitionCardContent extends Lambda implements Function3 {
    final int dirty;
    final int icon;
    final String subtitle;
    final boolean hasRecognizeButton;
    final String title;

    RecognitionCardContent(String title, int dirty, String subtitle, boolean hasRecognizeButton, int icon) {
        super(3);
        this.title = title;
        this.dirty = dirty;
        this.subtitle = subtitle;
        this.hasRecognizeButton = hasRecognizeButton;
        this.icon = icon;
    }

    public final void drawContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the unchanged-flag pattern matches and the composer can skip, composition of this
        // card is skipped entirely.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.x();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1299309077, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCard.<anonymous> (MenuFragment.kt:346)");
            }
            // Outer box holding the background image and the content column
            composer.e(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.g(alignment.h(), false, composer, 0);
            composer.e(-1323940314);
            int boxCompositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap boxLocalMap = composer.C();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.a();
            Function3 boxMaterializer = LayoutKt.a(modifier);
            // Layout nodes need a UI applier; otherwise ComposablesKt.b() is invoked before the
            // node is emitted.
            if (!(composer.s() instanceof Applier)) {
                ComposablesKt.b();
            }
            composer.q();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.m()) {
                composer.w(boxFactory);
            } else {
                composer.E();
            }
            Composer boxComposer = Updater.a(composer);
            Updater.b(boxComposer, boxMeasurePolicy, node.c());
            Updater.b(boxComposer, boxLocalMap, node.e());
            Function2 boxSetCompositeKeyHash = node.b();
            // The composite key hash is written only when inserting or when it differs from the
            // stored value.
            if (boxComposer.m() || !Intrinsics.areEqual(boxComposer.f(), boxCompositeKeyHash)) {
                boxComposer.G(boxCompositeKeyHash);
                boxComposer.t(boxCompositeKeyHash, boxSetCompositeKeyHash);
            }
            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Painter painter = PainterResources_androidKt.d(Drawables.recognitionCardBackground, composer, 0);
            Modifier backgroundModifier = SizeKt.e(modifier, 0.0f, 1, null);
            ContentScale.Companion contentScale = ContentScale.Companion;
            // 25016 and 104 are fixed change and default flags for this Image call.
            ImageKt.a(painter, "image", backgroundModifier, null, contentScale.a(), 0.0f, null, composer, 25016, 104);
            // Content column: texts, optional button and the icon
            Modifier columnModifier = SizeKt.c(PaddingKt.i(modifier, Dp.e(12)), 0.0f, 1, null);
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), alignment.f(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.C();
            Function0 columnFactory = node.a();
            Function3 columnMaterializer = LayoutKt.a(columnModifier);
            if (!(composer.s() instanceof Applier)) {
                ComposablesKt.b();
            }
            composer.q();
            if (composer.m()) {
                composer.w(columnFactory);
            } else {
                composer.E();
            }
            Composer columnComposer = Updater.a(composer);
            Updater.b(columnComposer, columnMeasurePolicy, node.c());
            Updater.b(columnComposer, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (columnComposer.m() || !Intrinsics.areEqual(columnComposer.f(), compositeKeyHash)) {
                columnComposer.G(compositeKeyHash);
                columnComposer.t(compositeKeyHash, setCompositeKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.e(18);
            FontWeight fontWeight = FontWeight.Companion.c();
            // Bits 3 to 5 of the dirty mask carry the title's change state into the Text call.
            TextKt.a(title, null, ColorKt.d(4282335039L), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            float smallGap = 2;
            SpacerKt.a(SizeKt.h(modifier, Dp.e(smallGap)), composer, 6);
            long subtitleSize = TextUnitKt.e(14);
            // Bits 6 to 8 of the dirty mask carry the subtitle's change state.
            TextKt.a(subtitle, null, ColorKt.d(4282335039L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            float mediumGap = 8;
            SpacerKt.a(SizeKt.h(modifier, Dp.e(mediumGap)), composer, 6);
            composer.e(126258311);
            // Button shown only when requested; its group is always closed by the following K()
            // even when the button is absent.
            if (hasRecognizeButton) {
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.c(Dp.e(10));
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.b(ColorKt.d(4294938181L), 0L, 0L, 0L, composer, (ButtonDefaults.o | 0) << 12 | 6, 14);
                // Horizontal padding of 8 dp and vertical padding of 2 dp, reusing the spacer
                // gaps.
                PaddingValues buttonPadding = PaddingKt.b(Dp.e(mediumGap), Dp.e(smallGap));
                Modifier buttonModifier = SizeKt.h(modifier, Dp.e(24));
                ButtonKt.a(
                        NoOpAction.INSTANCE,
                        buttonModifier,
                        false,
                        buttonShape,
                        buttonColors,
                        null,
                        null,
                        buttonPadding,
                        null,
                        MenuComposables.INSTANCE.getRecognizeButtonComposable(),
                        composer,
                        817889334,
                        356
                );
            }
            composer.K();
            // Bits 9 to 11 of the dirty mask carry the icon resource's change state.
            Painter iconPainter = PainterResources_androidKt.d(icon, composer, dirty >> 9 & 0xe);
            // Icon takes the remaining column weight at 90 dp tall and full width, with 20 dp top
            // padding.
            Modifier iconModifier = PaddingKt.m(columnScope.a(SizeKt.g(SizeKt.h(modifier, Dp.e(90)), 0.0f, 1, null), 1.0f, false), 0.0f, Dp.e(20), 0.0f, 0.0f, 13, null);
            ContentScale fit = contentScale.b();
            Intrinsics.areEqual(title, "花草识别");
            ImageKt.a(iconPainter, title, iconModifier, alignment.a(), fit, 0.0f, null, composer, dirty & 0x70 | 0x6008, 96);
            // Closing the column groups, then the box groups, in reverse of their opening.
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
