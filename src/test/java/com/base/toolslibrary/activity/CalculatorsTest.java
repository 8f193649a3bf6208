/*
 * Drives each calculator screen under Robolectric: builds the activity, sets inputs or taps
 * buttons on its window's root view, and compares the shown text with exact expected strings, so
 * any change to a screen's wording breaks the matching test.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralterix.bc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eatLoadsExactlyTheKeyPage() {
        String page = "file:///android_asset/game/jintianchishenme/index.html";
        // The page travels in the "KEY" extra; the web view must load exactly that string, with
        // nothing added to it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EatActivity.class).putExtra("KEY", page);
        EatActivity activity = Robolectric.buildActivity(EatActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.eat_web_view);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void baseConverterShowsTheOtherBases() {
        View root = Robolectric.buildActivity(ConversionActivity.class).setup().get().getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.conv_input)).setText("ff");
        ((RadioButton) root.findViewById(R.id.conv_base_16)).performClick();
        // Input and base are set before the click; the lowercase "ff" must come back as upper-case
        // FF in the hexadecimal line, with 255 as its decimal value.
        root.findViewById(R.id.conv_convert).performClick();
        assertEquals("二进制：11111111\n八进制：377\n十进制：255\n十六进制：FF", text(root, R.id.conv_result));
    }

    @Test
    public void baseConverterRejectsADigitOfAnotherBase() {
        View root = Robolectric.buildActivity(ConversionActivity.class).setup().get().getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.conv_input)).setText("102");
        ((RadioButton) root.findViewById(R.id.conv_base_2)).performClick();
        root.findViewById(R.id.conv_convert).performClick();
        // Base 2 allows only 0 and 1, so the digit 2 makes the screen quote the input and name the
        // base instead of converting.
        assertEquals("“102”不是有效的2进制数", text(root, R.id.conv_result));
    }

    @Test
    public void exchangeRateConvertsWithTheShippedRates() {
        View root = Robolectric.buildActivity(HuiLvConversionActivity.class).setup().get().getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.huilv_amount)).setText("100");
        ((Spinner) root.findViewById(R.id.huilv_from)).setSelection(1);
        ((Spinner) root.findViewById(R.id.huilv_to)).setSelection(0);
        root.findViewById(R.id.huilv_convert).performClick();
        // Spinner positions 1 and 0 are US dollars and yuan, as the expected text shows; 719.94
        // for 100 fixes the ratio of those two built-in rates at 7.1994, so changing either rate
        // means changing this string.
        assertEquals("100 美元 USD = 719.94 人民币 CNY", text(root, R.id.huilv_result));
    }

    /**
     * Clicks every button in the relatives grid whose text equals the label, so no match does
     * nothing and a repeated label clicks more than once; any child that is not a Button fails the
     * cast.
     */
    private static void tap(View root, String label) {
        ViewGroup buttons = root.findViewById(R.id.rel_buttons);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (label.contentEquals(button.getText())) {
                button.performClick();
            }
        }
    }

    @Test
    public void relativesCalculatorNamesTheChainWithBackAndClear() {
        View root = Robolectric.buildActivity(RelativesCallCalculatorActivity.class).setup().get().getWindow().getDecorView();
        tap(root, "父亲");
        tap(root, "哥哥");
        tap(root, "儿子");
        assertEquals("我的父亲的哥哥的儿子", text(root, R.id.rel_chain));
        assertEquals("堂兄弟", text(root, R.id.rel_result));
        // Back drops only the last step, and the title is recomputed for the shorter chain.
        root.findViewById(R.id.rel_back).performClick();
        assertEquals("伯父", text(root, R.id.rel_result));
        root.findViewById(R.id.rel_clear).performClick();
        assertEquals("我", text(root, R.id.rel_chain));
    }

    @Test
    public void relativesCalculatorSaysWhenAChainHasNoEntry() {
        View root = Robolectric.buildActivity(RelativesCallCalculatorActivity.class).setup().get().getWindow().getDecorView();
        tap(root, "父亲");
        // Father then husband has no title, so the not-found message is shown instead.
        tap(root, "丈夫");
        assertEquals("没有找到这个关系的称呼", text(root, R.id.rel_result));
    }
}
