/*
 * Places a new Setting4ToolFragment in the window's content view on first creation only, so after
 * a recreation the restored fragment is reused instead of adding another.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Hosts the scan home's settings screen, Setting4ToolFragment. */
public class SettingToolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new Setting4ToolFragment()).commitNow();
        }
    }
}
