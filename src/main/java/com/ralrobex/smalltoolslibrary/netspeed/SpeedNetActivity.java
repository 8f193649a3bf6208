package com.ralrobex.smalltoolslibrary.netspeed;

import androidx.appcompat.app.AppCompatActivity;

public class SpeedNetActivity extends AppCompatActivity {
}
