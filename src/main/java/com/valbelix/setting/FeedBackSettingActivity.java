package com.valbelix.setting;

import androidx.appcompat.app.AppCompatActivity;

public class FeedBackSettingActivity extends AppCompatActivity {
}
