package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ralterix.bc.R;

/**
 * Watermark: draws the typed text tiled across the picture in staggered rows.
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
                render();
            }
        });
        addSetting(markText);
    }

    @Override
    protected Bitmap transform(Bitmap picture) {
        Bitmap marked = picture.copy(Bitmap.Config.ARGB_8888, true);
        String text = markText.getText().toString();
        if (text.isEmpty()) {
            return marked;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x99FFFFFF);
        paint.setTextSize(Math.max(12, marked.getWidth() / 16f));
        float stepX = paint.measureText(text) + paint.getTextSize() * 2;
        float stepY = paint.getTextSize() * 3;
        Canvas canvas = new Canvas(marked);
        int row = 0;
        for (float y = paint.getTextSize(); y < marked.getHeight() + paint.getTextSize(); y += stepY, row++) {
            for (float x = row % 2 == 0 ? 0 : -stepX / 2; x < marked.getWidth(); x += stepX) {
                canvas.drawText(text, x, y, paint);
            }
        }
        return marked;
    }
}
