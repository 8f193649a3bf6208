package com.valbelix.setting;

import androidx.appcompat.app.AppCompatActivity;

public class SettingToolActivity extends AppCompatActivity {
}
