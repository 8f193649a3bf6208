package com.ralrobex.smalltoolslibrary;

import androidx.appcompat.app.AppCompatActivity;

public class QRCodeActivity extends AppCompatActivity {
}
