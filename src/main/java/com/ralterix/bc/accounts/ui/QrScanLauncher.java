package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import ch.Unit;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import qh.Function0;

import rh.Lambda;

/**
 * Click callback that opens the QR code scanning screen from the menu fragment's hosting activity.
 */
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
