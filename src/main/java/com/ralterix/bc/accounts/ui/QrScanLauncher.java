/*
 * Opens QRCodeActivity using the fragment's activity as the Intent context. requireActivity throws
 * IllegalStateException when the fragment is detached, so this must run while it is attached.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class QrScanLauncher extends Lambda implements Function0 {
    final MenuFragment fragment;

    QrScanLauncher(MenuFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void openQrScanner() {
        this.fragment.startActivity(new Intent(this.fragment.requireActivity(), QRCodeActivity.class));
    }

    @Override
    public Object invoke() {
        openQrScanner();
        return Unit.INSTANCE;
    }
}
