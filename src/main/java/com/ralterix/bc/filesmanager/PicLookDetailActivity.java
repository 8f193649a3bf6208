package com.ralterix.bc.filesmanager;

import androidx.appcompat.app.AppCompatActivity;

public class PicLookDetailActivity extends AppCompatActivity {
}
