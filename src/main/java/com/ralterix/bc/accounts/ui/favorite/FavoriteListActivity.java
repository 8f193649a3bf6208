/*
 * Hosts a ScanMenuFragment in a container under a status bar with dark icons. QR scan results that
 * return to this activity are routed to CaptureScanActivity, which displays them.
 */
package com.ralterix.bc.accounts.ui.favorite;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;

import app.scanmenu.ScanMenuFragment;

import res.Ids;
import res.Layouts;

public final class FavoriteListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the status-bar icons to dark before the layout is inflated.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        setContentView(Layouts.activity_favorite_list);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing fragment, and adding it again would stack a duplicate in the
        // container.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(Ids.fragment_container, new ScanMenuFragment()).commit();
        }
    }

    /** The QR scanner started from the hosted fragment returns its text here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CaptureScanActivity.showScanResult(this, requestCode, resultCode, data);
    }
}
