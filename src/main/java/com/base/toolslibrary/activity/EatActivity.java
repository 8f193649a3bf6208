package com.base.toolslibrary.activity;

import androidx.appcompat.app.AppCompatActivity;

public class EatActivity extends AppCompatActivity {
}
