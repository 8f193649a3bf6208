package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ch.Unit;

import qh.Function1;

import rh.Intrinsics;
import rh.Lambda;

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
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(997945820, true, new ScanningMasterItemOne(this.this$0)), 3, null);
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1502552109, true, new ScanningMasterItemTwo(this.this$0)), 3, null);
        LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(786924308, true, new ScanningMasterItemThree(this.this$0)), 3, null);
    }

    @Override
    public Object invoke(Object p1) {
        buildItems((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
