/*
 * Converts a whole number typed in one base into bases 2, 8, 10 and 16. The convert button reads
 * the trimmed text and the checked radio button, and baseOf maps that button to a radix. convert
 * parses the text with BigInteger, so the size of the number has no limit, and then formats all
 * four results or an error message.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import java.math.BigInteger;

/**
 * Number-base converter: a number typed in base 2, 8, 10 or 16 is shown in all four bases.
 */
public class ConversionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("进制转换器");
        setContentView(R.layout.activity_conversion);
        EditText input = findViewById(R.id.conv_input);
        RadioGroup baseGroup = findViewById(R.id.conv_base);
        TextView result = findViewById(R.id.conv_result);
        // The text is trimmed before parsing, so spaces around the number are accepted. BigInteger
        // also takes a leading sign, so "-ff" in base 16 parses.
        findViewById(R.id.conv_convert).setOnClickListener(v ->
                result.setText(convert(input.getText().toString().trim(), baseOf(baseGroup.getCheckedRadioButtonId()))));
    }

    /**
     * Any id other than the 2, 8 and 16 buttons falls back to base 10. This includes -1, which is
     * returned when nothing is checked.
     */
    private static int baseOf(int checkedId) {
        if (checkedId == R.id.conv_base_2) {
            return 2;
        } else if (checkedId == R.id.conv_base_8) {
            return 8;
        } else if (checkedId == R.id.conv_base_16) {
            return 16;
        }
        return 10;
    }

    /**
     * Example: "ff" in base 16 gives 11111111, 377, 255 and FF. Empty text throws
     * NumberFormatException, and the method returns the error line instead.
     */
    private static String convert(String text, int base) {
        BigInteger value;
        try {
            value = new BigInteger(text, base);
        } catch (NumberFormatException e) {
            return "“" + text + "”不是有效的" + base + "进制数";
        }
        // BigInteger.toString prints lowercase letter digits, so only the hexadecimal line needs
        // uppercasing.
        return "二进制：" + value.toString(2)
                + "\n八进制：" + value.toString(8)
                + "\n十进制：" + value.toString(10)
                + "\n十六进制：" + value.toString(16).toUpperCase();
    }
}
