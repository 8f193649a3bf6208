package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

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

import m1.ClipKt;

import p0.RoundedCornerShapeKt;

import p1.ColorKt;

import p2.FontWeight;

import v0.TextKt;

import w2.h_2;
import w2.u_2;

import x0.Applier;
import x0.ComposablesKt;
import x0.Composer;
import x0.ComposerKt;
import x0.CompositionLocalMap;
import x0.SkippableUpdater;
import x0.Updater;

/**
 * Card body for one utility tool tile: a full-width column with a tinted, rounded icon box on top
 * and the tool's label underneath.
 */
final class UtilityToolItemContent extends Lambda implements Function3 {
    final long color;
    final String text;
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
        drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bits 4 and 6 of the changed mask (81) set to only 16 mean the receiver is unchanged, so
        // when the composer allows skipping, the whole body is skipped.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1964183531, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.UtilityToolItem.<anonymous> (MenuFragment.kt:637)");
        }
        Modifier fillMaxWidth = SizeKt.e(Modifier.Companion, 0.0f, 1, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.d();
        Arrangement.e_2 verticalArrangement = Arrangement.INSTANCE.e();
        // The group keys opened here are closed by the K/L calls at the end, in reverse order;
        // adding or removing a group on one side without the other leaves the slot table
        // unbalanced.
        composer.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.C();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.a();
        Function3 columnContent = LayoutKt.a(fillMaxWidth);
        // Layout nodes can only be emitted into a UI applier; any other applier triggers the
        // failure that ComposablesKt.b raises.
        if (!(composer.s() instanceof Applier)) {
            ComposablesKt.b();
        }
        composer.q();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused instead.
        if (composer.m()) {
            composer.w(factory);
        } else {
            composer.E();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, columnPolicy, companion.c());
        Updater.b(updater, localMap, companion.e());
        Function2 setCompositeKeyHash = companion.b();
        // The composite key hash is written only for a new node or when it differs from the stored
        // one, which avoids redundant node updates.
        if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
            updater.G(Integer.valueOf(compositeKeyHash));
            updater.t(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        // The box is 80% of the column width with weight 1 (not filling), 10dp top padding,
        // clipped to 15dp rounded corners and then filled with the tile colour. Clipping comes
        // before the background so the colour keeps the rounded shape.
        Modifier boxModifier = BackgroundKt.d(ClipKt.a(PaddingKt.m(ColumnScope.b(ColumnScopeInstance.INSTANCE, SizeKt.f(Modifier.Companion, 0.8f), 1.0f, false, 2, null), 0.0f, h_2.e(10), 0.0f, 0.0f, 13, null), RoundedCornerShapeKt.c(h_2.e(15))), color, null, 2, null);
        Alignment center = Alignment.Companion.c();
        composer.e(733328855);
        MeasurePolicy boxPolicy = BoxKt.g(center, false, composer, 6);
        composer.e(-1323940314);
        int boxKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap boxLocalMap = composer.C();
        Function0 boxFactory = companion.a();
        Function3 boxContent = LayoutKt.a(boxModifier);
        if (!(composer.s() instanceof Applier)) {
            ComposablesKt.b();
        }
        composer.q();
        if (composer.m()) {
            composer.w(boxFactory);
        } else {
            composer.E();
        }
        Composer boxUpdater = Updater.a(composer);
        Updater.b(boxUpdater, boxPolicy, companion.c());
        Updater.b(boxUpdater, boxLocalMap, companion.e());
        Function2 setBoxKeyHash = companion.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.G(Integer.valueOf(boxKeyHash));
            boxUpdater.t(Integer.valueOf(boxKeyHash), setBoxKeyHash);
        }
        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Bits are taken from flags to forward the stability info for iconRes and text; 392 marks
        // the constant arguments as static. The icon is a fixed 80dp square, with the label text
        // reused as its content description.
        ImageKt.a(PainterResources_androidKt.d(iconRes, composer, (flags >> 6) & 14), text, SizeKt.i(Modifier.Companion, h_2.e(80)), null, null, 0.0f, null, composer, (flags & 112) | 392, 120);
        // These close the Box content group, the node, the reusable-node group and the Box group,
        // in that order.
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        long fontSize = u_2.e(16);
        FontWeight fontWeight = FontWeight.Companion.c();
        long textColor = ColorKt.d(4285098345L);
        // The label is 16sp with 12dp vertical padding, drawn in a fixed ARGB grey (0xFF696969).
        TextKt.a(text, PaddingKt.k(Modifier.Companion, 0.0f, h_2.e(12), 1, null), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags >> 3) & 14) | 200112, 0, 131024);
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
