package com.ralrobex.scanlibrary.camera;

import androidx.appcompat.app.AppCompatActivity;

public class SpyglassToolsActivity extends AppCompatActivity {
}
