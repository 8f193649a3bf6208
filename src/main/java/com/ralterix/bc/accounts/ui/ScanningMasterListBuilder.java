/*
 * Fills the fragment's LazyColumn with three items in a fixed order: the header section, the QR
 * code creation card and the utility tools section. Each item wraps a fragment-bound lambda in a
 * composable lambda instance.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScanningMasterListBuilder extends Lambda implements Function1 {
    final MenuFragment fragment;
    ScanningMasterListBuilder(MenuFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void buildItems(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each composableLambdaInstance key equals the key its item passes to traceEventStart; key
        // and contentType are left at their defaults.
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(997945820, true, new ScanningMasterItemOne(this.fragment)), 3, null);
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-1502552109, true, new ScanningMasterItemTwo(this.fragment)), 3, null);
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(786924308, true, new ScanningMasterItemThree(this.fragment)), 3, null);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException if invoke receives anything but a LazyListScope.
        buildItems((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
