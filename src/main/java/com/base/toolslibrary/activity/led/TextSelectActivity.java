/*
 * Joins the saved texts from the database with DataProvider's preset texts into one list, shown in
 * a ListView built in code. Tapping a text stores it through AppPrefs and finishes with RESULT_OK
 * and no data. The caller therefore reads the choice from preferences.
 */
package com.base.toolslibrary.activity.led;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.activity.led.db.DaoManage;
import com.ralterix.bc.R;

import app.led.utils.AppPrefs;
import app.led.utils.DataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the saved texts (newest first), then the preset ones; the one tapped becomes the marquee
 * text and the screen closes with OK.
 */
public class TextSelectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.led_text_select);
        // Must run before queryTexts, which needs the open helper. It does nothing if the database
        // is already open.
        DaoManage.getInstance().createDaoMaster(this);
        // Copied into a new list so the presets can be appended. A text that is both saved and a
        // preset appears twice.
        List<String> texts = new ArrayList<>(DaoManage.getInstance().queryTexts());
        texts.addAll(DataProvider.getPresetTexts(this));
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the same list that the adapter shows.
            AppPrefs.saveText(this, texts.get(position));
            setResult(RESULT_OK);
            finish();
        });
        setContentView(list);
    }
}
