/*
 * Extensions for toasts, copying plain text to the clipboard and hiding the soft keyboard; each
 * hideKeyboard form that finds a view passes it to the private hideKeyboardFrom, which asks the
 * input method manager to close the keyboard for that view's window.
 */
package com.ai.image.extension

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun Context.toast(msg: String?) {
    // A null message shows an empty toast rather than failing.
    Toast.makeText(this, msg ?: "", Toast.LENGTH_SHORT).show()
}

fun Context.toast(@StringRes res: Int) {
    Toast.makeText(this, res, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(msg: String?) {
    context?.toast(msg)
}

/** Copies [text] to the clipboard. */
fun Context.copy(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    clipboard?.setPrimaryClip(ClipData.newPlainText("text", text))
}

fun Activity.hideKeyboard() {
    val view = currentFocus ?: window?.decorView ?: return
    hideKeyboardFrom(this, view)
}

fun Fragment.hideKeyboard() {
    // Falls back to the fragment's own view when nothing in the activity has focus, and does
    // nothing when neither exists.
    val view = activity?.currentFocus ?: view ?: return
    hideKeyboardFrom(requireContext(), view)
}

/** Function form, called as hideKeyboard(this) from a fragment. */
@JvmName("hideKeyboardOf")
fun hideKeyboard(fragment: Fragment) {
    fragment.hideKeyboard()
}

private fun hideKeyboardFrom(context: Context, view: View) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
