package dialog

import android.content.Context

/**
 * The text input dialog of app.gallery under the named parameters its Kotlin callers pass, in the
 * gallery dialog's order: title, hint (message), the cancel button's text (positiveText), the
 * confirm button's text (negativeText), what confirm does with the typed text (onPositive) and
 * what cancel does (onNegative).
 */
class InputDialog(
  context: Context,
  title: String,
  message: String,
  positiveText: String,
  negativeText: String,
  onPositive: (String) -> Unit,
  onNegative: () -> Unit,
) : app.gallery.InputDialog(
  context, title, message, positiveText, negativeText,
  { text: Any? -> onPositive(text as String) },
  { onNegative() },
) {
  fun setDefaultText(text: String): InputDialog {
    setInputText(text)
    return this
  }

  fun setInputType(inputType: Int): InputDialog {
    setInputType2(inputType)
    return this
  }
}
