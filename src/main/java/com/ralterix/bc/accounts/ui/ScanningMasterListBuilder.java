package com.ralterix.bc.accounts.ui;

import f1.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.LazyListScope;

/**
 * Fills the lazy column with header, QR creation card and tools section, in that order.
 */
final class ScanningMasterListBuilder extends Lambda implements Function1 {
    final /* synthetic */ MenuFragment this$0;
    ScanningMasterListBuilder(MenuFragment fragmentOfPage) {
        super(1);
        this.this$0 = fragmentOfPage;
    }

    public final void buildItems(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each key passed to ComposableLambdaKt.c equals the trace key used inside its item and
        // must stay stable across recompositions.
        LazyListScope.a($this$LazyColumn, null, null, ComposableLambdaKt.c(997945820, true, new ScanningMasterItemOne(this.this$0)), 3, null);
        LazyListScope.a($this$LazyColumn, null, null, ComposableLambdaKt.c(-1502552109, true, new ScanningMasterItemTwo(this.this$0)), 3, null);
        LazyListScope.a($this$LazyColumn, null, null, ComposableLambdaKt.c(786924308, true, new ScanningMasterItemThree(this.this$0)), 3, null);
    }

    @Override
    public Object invoke(Object p1) {
        buildItems((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
