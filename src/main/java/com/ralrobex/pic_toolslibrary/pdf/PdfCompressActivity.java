package com.ralrobex.pic_toolslibrary.pdf;

import androidx.appcompat.app.AppCompatActivity;

public class PdfCompressActivity extends AppCompatActivity {
}
