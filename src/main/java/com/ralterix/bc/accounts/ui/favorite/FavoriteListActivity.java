package com.ralterix.bc.accounts.ui.favorite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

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
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        setContentView(Layouts.activity_favorite_list);
        // The fragment is added only on first creation; after a restore, the fragment manager has
        // already re-added it, and adding it again would stack duplicates.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().add(Ids.fragment_container, new ScanMenuFragment()).commit();
        }
    }
}
