/*
 * Draws the typed text as a tiled watermark over the picture. WatermarkMaker draws onto a
 * temporary ImageView, and the finished bitmap is read back from that view.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralterix.bc.R;

import watermark.WatermarkMaker;
import watermarktext.WatermarkTextConfig;

/**
 * Watermark: draws the typed text tiled across the picture (through WatermarkMaker).
 */
public class ToolsWaterMarkActivity extends BasePictureToolActivity {
    private EditText markText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.picture_watermark_title);
        markText = new EditText(this);
        markText.setHint(R.string.picture_watermark_hint);
        markText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit calls the inherited render, so the preview follows the text as it is
                // typed.
                render();
            }
        });
        addSetting(markText);
    }

    @Override
    protected Bitmap transform(Bitmap picture) {
        // The view is never shown; it only carries the picture into WatermarkMaker and the result
        // back out.
        ImageView view = new ImageView(this);
        view.setImageBitmap(picture);
        WatermarkTextConfig config = new WatermarkTextConfig(markText.getText().toString())
                .setTextColor(0xFFFFFF).setTextAlpha(150);
        WatermarkMaker.create(this, view).setTileMode(true).loadText(config).getWatermark().setToImageView(view);
        // The marked picture is taken from the drawable that the maker set on the view.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
