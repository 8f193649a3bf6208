package com.ralrobex.pic_toolslibrary.pdf.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.ScanMenuActivity;

/**
 * The result screen of the PDF tools: shows the name given in "fileNameTemp" and the written file
 * in "savePath".
 */
public class SaveEndActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras come from the starting screen, for example PdfCompressActivity.
        setContentView(R.layout.activity_save_end);
        ((TextView) findViewById(R.id.tv_file_name)).setText(getIntent().getStringExtra("fileNameTemp"));
        ((TextView) findViewById(R.id.tv_save_path)).setText("保存位置: " + getIntent().getStringExtra("savePath"));

        // Going home opens the menu on tab index 1, as the other result screens do.
        findViewById(R.id.btn_home).setOnClickListener(v -> {
            // The menu opens on tab index 1.
            Intent intent = new Intent(this, ScanMenuActivity.class);
            intent.putExtra(ScanMenuActivity.TAB_INDEX, 1);
            startActivity(intent);
            // Finishing keeps Back in the menu from returning here.
            finish();
        });
    }
}
