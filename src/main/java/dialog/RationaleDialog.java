/*
 * Builds a Dialog in code with a bold title line above a body line, stacked vertically inside 16
 * dp padding and placed at the top of the window at full width. create makes a new instance, the
 * setters fill the two text views and return the same object so calls can be chained, and show
 * displays the dialog.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A notice at the top of the screen that says why a permission is asked for, shown while the
 * permission request runs.
 */
public class RationaleDialog {
    /**
     * Built once in the constructor; after that only the text and colour of the two views change.
     */
    private final Dialog dialog;
    private final TextView titleView;
    private final TextView textView;

    private RationaleDialog(Activity activity) {
        dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp becomes pixels through the screen density, e.g. 16 × 2.0 = 32 px on every side.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        titleView = new TextView(activity);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        textView = new TextView(activity);
        layout.addView(titleView);
        layout.addView(textView);
        dialog.setContentView(layout);
        // Top gravity, full width and wrapped height make the dialog a bar across the top of the
        // screen instead of a centred box.
        dialog.getWindow().setGravity(Gravity.TOP);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Each call builds a new dialog; the constructor is private, so this is the only way to get
     * one.
     */
    public static RationaleDialog create(Activity activity) {
        return new RationaleDialog(activity);
    }

    public RationaleDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public RationaleDialog setText(String text) {
        textView.setText(text);
        return this;
    }

    /** Colour of the title. */
    public RationaleDialog setColor(int color) {
        // Only the title takes this colour; the body text keeps its default colour.
        titleView.setTextColor(color);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
