/*
 * Shows a dialog without a window title that holds a title, one text field and cancel and confirm
 * buttons, with all four texts given to the constructor. Showing the dialog runs onCreate, which
 * sets the layout and then calls bindViews to fill the views and attach the click handlers.
 * Confirm passes the field's current text to the one-argument callback, cancel calls the
 * no-argument callback, and both then dismiss the dialog. setInputText and setInputFieldType
 * change the field only while the dialog is showing and return the dialog so calls can be chained.
 */
package app.gallery;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.res3.ResIdsLayout;
import app.res3.ResIdsView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class InputDialog extends Dialog {
    private final String title;
    private final String hint;
    private final String cancelText;
    private final String confirmText;
    private final Function1 onConfirm;
    private final Function0 onCancel;

    public InputDialog(Context context, String title, String hint, String cancelText, String confirmText,
            Function1 onConfirm, Function0 onCancel) {
        super(context);
        this.title = title;
        this.hint = hint;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Looks the views up with findViewById, so it must run after setContentView, or the lookups
     * find nothing to cast or fill.
     */
    private final void bindViews() {
        ((TextView) findViewById(ResIdsView.title)).setText(this.title);

        ((EditText) findViewById(ResIdsView.input_field)).setHint(this.hint);

        ((Button) findViewById(ResIdsView.cancel_button)).setText(this.cancelText);

        ((Button) findViewById(ResIdsView.confirm_button)).setText(this.confirmText);

        findViewById(ResIdsView.cancel_button).setOnClickListener(view -> onCancelClicked(InputDialog.this, view));
        findViewById(ResIdsView.confirm_button).setOnClickListener(view -> onConfirmClicked(InputDialog.this, view));
    }

    private static final void onCancelClicked(InputDialog dialog, View it) {
        // The callback runs before dismiss, so it still sees the dialog as showing.
        dialog.onCancel.invoke();
        dialog.dismiss();
    }

    private static final void onConfirmClicked(InputDialog dialog, View it) {
        // The text is read when the button is clicked, so edits made after setInputText are
        // included.
        String inputText = ((EditText) dialog.findViewById(ResIdsView.input_field)).getText().toString();
        dialog.onConfirm.invoke(inputText);
        dialog.dismiss();
    }

    public final InputDialog setInputText(String text) {
        if (isShowing()) {
            ((EditText) findViewById(ResIdsView.input_field)).setText(text);
        }
        return this;
    }

    public final InputDialog setInputFieldType(int inputType) {
        if (isShowing()) {
            ((EditText) findViewById(ResIdsView.input_field)).setInputType(inputType);
        }
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before content is added, which is why this comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(ResIdsLayout.dialog_input);
        Window window = getWindow();
        if (window != null) {
            // Replaces the default window background so only what the inflated layout draws is
            // visible.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        bindViews();
    }
}
