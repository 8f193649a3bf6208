/*
 * Shared AppCompatActivity base whose onCreate only forwards to the superclass.
 */
package app.about;

import android.os.Bundle;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
