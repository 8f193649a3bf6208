package com.ralrobex.pic_toolslibrary.pdf;

import androidx.appcompat.app.AppCompatActivity;

public class ImageToPdfActivity extends AppCompatActivity {
}
