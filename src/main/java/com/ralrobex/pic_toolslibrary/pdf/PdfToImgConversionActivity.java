/*
 * Offers two buttons, each starting the activity that hosts one direction of the image and PDF
 * conversion.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

/** The format-conversion tile: offers images to PDF and PDF to images. */
public class PdfToImgConversionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_to_img_conversion);
        // Each tool opens on top of this screen, which stays open, so going back returns here.
        findViewById(R.id.btn_image_to_pdf).setOnClickListener(v -> startActivity(new Intent(this, ImageToPdfActivity.class)));
        findViewById(R.id.btn_pdf_to_image).setOnClickListener(v -> startActivity(new Intent(this, PdfToImageActivity.class)));
    }
}
