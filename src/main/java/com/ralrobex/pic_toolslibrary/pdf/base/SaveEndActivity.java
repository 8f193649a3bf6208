package com.ralrobex.pic_toolslibrary.pdf.base;

import androidx.appcompat.app.AppCompatActivity;

public class SaveEndActivity extends AppCompatActivity {
}
