package com.ralrobex.pic_toolslibrary;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureScanActivity extends CaptureActivity {
}
