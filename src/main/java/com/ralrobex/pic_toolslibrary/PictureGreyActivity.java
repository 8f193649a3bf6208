package com.ralrobex.pic_toolslibrary;

import androidx.appcompat.app.AppCompatActivity;

public class PictureGreyActivity extends AppCompatActivity {
}
