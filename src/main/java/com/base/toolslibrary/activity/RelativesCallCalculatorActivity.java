package com.base.toolslibrary.activity;

import androidx.appcompat.app.AppCompatActivity;

public class RelativesCallCalculatorActivity extends AppCompatActivity {
}
