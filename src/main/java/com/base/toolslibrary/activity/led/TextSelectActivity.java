package com.base.toolslibrary.activity.led;

import androidx.appcompat.app.AppCompatActivity;

public class TextSelectActivity extends AppCompatActivity {
}
