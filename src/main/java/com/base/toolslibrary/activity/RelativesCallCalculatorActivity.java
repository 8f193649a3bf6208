/*
 * Builds a chain of relations one button tap at a time and looks the joined chain up in a table
 * read from assets. loadTable fills the table once in onCreate. The ten relation buttons append to
 * chain, back removes the last entry and clear empties it. Every change goes through show, which
 * rebuilds the key and both text views from chain.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relatives calculator: the user taps a chain of relations and sees what to call that relative,
 * looked up in the table shipped in assets/relatives/relatives.txt.
 */
public class RelativesCallCalculatorActivity extends AppCompatActivity {
    /**
     * This order is the order of the generated buttons in the grid. The strings are also the parts
     * of the lookup keys, so they must match the wording used in relatives.txt.
     */
    private static final String[] RELATIONS = {"父亲", "母亲", "丈夫", "妻子", "儿子", "女儿", "哥哥", "弟弟", "姐姐", "妹妹"};

    /**
     * Key: the relations joined with "的". Value: the form of address to show.
     */
    private final Map<String, String> table = new HashMap<>();
    /**
     * Relations in the order tapped. This is the shared state that every button changes and show
     * reads.
     */
    private final List<String> chain = new ArrayList<>();
    private TextView chainView;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("亲戚关系计算器");
        setContentView(R.layout.activity_relatives_call);
        loadTable();
        chainView = findViewById(R.id.rel_chain);
        resultView = findViewById(R.id.rel_result);
        GridLayout buttons = findViewById(R.id.rel_buttons);
        for (String relation : RELATIONS) {
            Button button = new Button(this);
            button.setText(relation);
            // The lambda captures this iteration's relation, so each button appends its own label.
            button.setOnClickListener(v -> {
                chain.add(relation);
                show();
            });
            buttons.addView(button);
        }
        findViewById(R.id.rel_back).setOnClickListener(v -> {
            // Back on an empty chain changes nothing but still refreshes the views.
            if (!chain.isEmpty()) {
                chain.remove(chain.size() - 1);
            }
            show();
        });
        findViewById(R.id.rel_clear).setOnClickListener(v -> {
            chain.clear();
            show();
        });
        show();
    }

    private void show() {
        // Example: tapping 父亲 and then 哥哥 gives the key "父亲的哥哥", which is shown as "我的父亲的哥哥".
        String key = String.join("的", chain);
        chainView.setText(chain.isEmpty() ? "我" : "我的" + key);
        // An empty chain means the user themself, so no lookup is made.
        if (chain.isEmpty()) {
            resultView.setText("自己");
        } else {
            String call = table.get(key);
            resultView.setText(call != null ? call : "没有找到这个关系的称呼");
        }
    }

    private void loadTable() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open("relatives/relatives.txt"), StandardCharsets.UTF_8))) {
            // Each line is key=value. Lines starting with # are skipped, and so are lines with no
            // '=' or with '=' as the first character. Only the first '=' splits the line, so a
            // value may contain '='. A later duplicate key replaces the earlier one.
            for (String line; (line = reader.readLine()) != null; ) {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0) {
                    table.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            // A missing asset ends onCreate with an exception instead of leaving the table empty.
            throw new IllegalStateException("relatives/relatives.txt", e);
        }
    }
}
