/*
 * Converts an amount between currencies using a fixed table read from assets when the screen
 * starts. loadRates fills the parallel lists names and rates, where the same index means the same
 * currency, and returns the date shown on screen. Both spinners share one adapter over names, so a
 * spinner position indexes straight into rates. The convert click parses the amount and computes
 * amount × rate[to] / rate[from], rounded to two decimals.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Exchange-rate converter over the reference rates shipped in assets/huilv/rates.json (units of
 * each currency per 1 CNY).
 */
public class HuiLvConversionActivity extends AppCompatActivity {
    /**
     * Entry i reads "name code" for the currency whose rate is rates.get(i). The two lists are
     * always filled together.
     */
    private final List<String> names = new ArrayList<>();
    private final List<BigDecimal> rates = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("汇率换算");
        setContentView(R.layout.activity_huilv_conversion);
        // Must run before the adapter is built, because the adapter wraps the names list filled
        // here.
        String date = loadRates();
        ((TextView) findViewById(R.id.huilv_date)).setText("参考汇率，更新日期：" + date);
        Spinner from = findViewById(R.id.huilv_from);
        Spinner to = findViewById(R.id.huilv_to);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        from.setAdapter(adapter);
        to.setAdapter(adapter);
        // The target defaults to the second currency. With only one currency, both spinners start
        // on it.
        to.setSelection(Math.min(1, names.size() - 1));
        EditText amount = findViewById(R.id.huilv_amount);
        TextView result = findViewById(R.id.huilv_result);
        findViewById(R.id.huilv_convert).setOnClickListener(v -> {
            BigDecimal value;
            try {
                // BigDecimal accepts forms such as "1e3" and negative amounts. Empty or
                // non-numeric text throws NumberFormatException and shows the prompt instead.
                value = new BigDecimal(amount.getText().toString().trim());
            } catch (NumberFormatException e) {
                result.setText("请输入正确的金额");
                return;
            }
            int f = from.getSelectedItemPosition();
            int t = to.getSelectedItemPosition();
            // Example: from rate 7.2 and to rate 1, an amount of 72 gives 72 × 1 / 7.2 = 10.00.
            // Multiplying first and dividing last means only one rounding step happens, HALF_UP to
            // scale 2.
            BigDecimal converted = value.multiply(rates.get(t)).divide(rates.get(f), 2, RoundingMode.HALF_UP);
            result.setText(value.toPlainString() + " " + names.get(f) + " = " + converted.toPlainString() + " " + names.get(t));
        });
    }

    /** Reads the shipped rates into names and rates; returns their date. */
    private String loadRates() {
        try (InputStream in = getAssets().open("huilv/rates.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the asset in 4096-byte chunks. read returns -1 at the end of the stream,
            // which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Expects a top-level "date" string and a "currencies" array whose entries have
            // "name", "code" and "rate". The rate is read as a string, so BigDecimal keeps its
            // exact decimal digits.
            JSONObject json = new JSONObject(out.toString("UTF-8"));
            JSONArray currencies = json.getJSONArray("currencies");
            for (int i = 0; i < currencies.length(); i++) {
                JSONObject currency = currencies.getJSONObject(i);
                names.add(currency.getString("name") + " " + currency.getString("code"));
                rates.add(new BigDecimal(currency.getString("rate")));
            }
            return json.getString("date");
        } catch (IOException | JSONException e) {
            // A missing or malformed asset ends onCreate with an exception instead of showing an
            // empty converter.
            throw new IllegalStateException("huilv/rates.json", e);
        }
    }

}
