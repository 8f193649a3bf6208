package app.led.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralterix.bc.R;

import app.led.ui.TipCallback;

/** Tells that a shape is premium. It only informs: it unlocks nothing. */
public class TipDialog extends Dialog {

    private final TextView content;
    private TipCallback callback;

    public TipDialog(Context context, boolean cancelable) {
        super(context);
        // When not cancelable, back and outside taps are ignored and only OK closes the dialog.
        setCancelable(cancelable);
        setTitle(R.string.led_tip_title);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // This is 16 dp in pixels.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        content = new TextView(context);
        Button ok = new Button(context);
        ok.setText(R.string.led_tip_ok);
        ok.setOnClickListener(v -> dismiss());
        layout.addView(content);
        layout.addView(ok);
        setContentView(layout);
        // One listener covers every way of closing, so the callback runs once per dismissal.
        setOnDismissListener(dialog -> {
            if (callback != null) {
                callback.onDismissed();
            }
        });
    }

    /**
     * May be set at any time before the dismissal. Null means nothing is called.
     */
    public void setOnConfirmListener(TipCallback callback) {
        this.callback = callback;
    }

    /** Shows the tip for the shape with this id. */
    public void setContent(int shapeId) {
        // led_tip_content must take one integer argument. It shows the shape's id, not its list
        // position.
        content.setText(getContext().getString(R.string.led_tip_content, shapeId));
    }
}
