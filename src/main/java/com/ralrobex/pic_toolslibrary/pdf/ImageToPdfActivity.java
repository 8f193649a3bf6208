/*
 * Shows ImageToPdfFragment as the whole content of the activity.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.pdftools.ImageToPdfFragment;

/** Hosts the images-to-PDF screen. */
public class ImageToPdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ImageToPdfFragment())
                    .commit();
        }
    }
}
