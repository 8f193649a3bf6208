/*
 * Puts the SettingFragment from its companion's newInstance into the window's content view on
 * first creation only. After a recreation the fragment manager restores the existing fragment, so
 * no second copy is added.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valbelix.setting.SettingFragment;

/** Hosts the account book's settings screen, SettingFragment. */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingFragment.COMPANION.newInstance()).commitNow();
        }
    }
}
