/*
 * Decodes the file named by the imgPath extra at full resolution into the image view and shows its
 * name below the title. The delete button opens a confirm dialog, and cancel only dismisses it.
 * Confirming tries to delete the file, sets RESULT_OK only if the deletion succeeded, and closes
 * the screen in both cases.
 */
package com.ralterix.bc.filesmanager;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import java.io.File;

/**
 * Shows one saved picture ("imgPath") full size with its name. Delete asks first, then removes the
 * file and returns RESULT_OK so the gallery reloads.
 */
public class PicLookDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_look_detail);
        // A missing imgPath extra gives a null path, which the File constructor rejects with an
        // exception.
        File file = new File(getIntent().getStringExtra("imgPath"));
        ((TextView) findViewById(R.id.pic_detail_name)).setText(file.getName());
        ((ImageView) findViewById(R.id.pic_detail_image)).setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        findViewById(R.id.pic_detail_delete).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle("删除图片")
                .setMessage("确定删除 " + file.getName() + " 吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", (dialog, which) -> {
                    // A failed delete leaves the result unset, so the caller sees RESULT_CANCELED
                    // and does not reload.
                    if (file.delete()) {
                        setResult(RESULT_OK);
                    }
                    finish();
                })
                .show());
    }
}
