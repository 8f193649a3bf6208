/*
 * Shows every font from DataProvider in a four-column grid built in code. Tapping a font stores
 * its id through AppPrefs and finishes with RESULT_OK and no data. The caller therefore reads the
 * choice from preferences, not from the result intent.
 */
package com.base.toolslibrary.activity.led;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.R;

import app.led.adapter.FontAdapter;
import app.led.bean.FontBean;
import app.led.utils.AppPrefs;
import app.led.utils.DataProvider;

import java.util.List;

/** Lists every font; the one tapped is saved as the marquee font and the screen closes with OK. */
public class FontSelectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.led_font_select);
        // A raw list; an element is cast to FontBean only when it is tapped.
        List fonts = DataProvider.getAllFontBeans();
        FontAdapter adapter = new FontAdapter(this);
        adapter.setData(fonts);
        adapter.setOnItemClickListener((view, position) -> {
            // The click position indexes the same list that was handed to the adapter, so the
            // position and the font line up.
            AppPrefs.saveFontId(this, ((FontBean) fonts.get(position)).getId());
            setResult(RESULT_OK);
            finish();
        });
        RecyclerView list = new RecyclerView(this);
        // The RecyclerView is the whole content view and is created in code rather than inflated.
        list.setLayoutManager(new GridLayoutManager(this, 4));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
