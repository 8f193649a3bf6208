package dialog

import android.content.Context

/**
 * The text input dialog of app.gallery for Kotlin callers, with named parameters in the gallery
 * dialog's order: title, hint, the cancel button's text, the confirm button's text, what confirm
 * does with the typed text and what cancel does.
 */
class InputDialog(
  context: Context,
  title: String,
  hint: String,
  cancelText: String,
  confirmText: String,
  onConfirm: (String) -> Unit,
  onCancel: () -> Unit,
) : app.gallery.InputDialog(
  context, title, hint, cancelText, confirmText,
  { text: Any? -> onConfirm(text as String) },
  { onCancel() },
) {
  // Sets the field's starting text and returns this, so it can be chained after the constructor.
  fun setDefaultText(text: String): InputDialog {
    setInputText(text)
    return this
  }

  // Passes inputType on to the field and returns this for chaining.
  fun setInputType(inputType: Int): InputDialog {
    setInputFieldType(inputType)
    return this
  }
}
