package com.ralterix.bc.accounts.ui.favorite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dd.h_2;

import app.scanmenu.ScanMenuFragment;

import res.Ids;
import res.Layouts;

/**
 * Hosts ScanMenuFragment inside fragment_container.
 */
public final class FavoriteListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        h_2.r0(this).q(true).H();
        setContentView(Layouts.activity_favorite_list);
        // The fragment is added only on first creation; after a restore, the fragment manager has
        // already re-added it, and adding it again would stack duplicates.
        if (bundle == null) {
            G().l().b(Ids.fragment_container, new ScanMenuFragment()).g();
        }
    }
}
