package com.ralterix.bc.camera;

import androidx.appcompat.app.AppCompatActivity;

public class CameraWenDangActivity extends AppCompatActivity {
}
