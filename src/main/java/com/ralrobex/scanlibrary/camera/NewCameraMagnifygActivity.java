package com.ralrobex.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class NewCameraMagnifygActivity extends AppCompatActivity {

    public static final String EXTRA_MODE = "mode";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void start(Activity activity, int mode) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra(EXTRA_MODE, mode));
        }

        public final void startMagnifier(Activity activity, boolean magnifier) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra("magnifier", magnifier));
        }
    }
}
