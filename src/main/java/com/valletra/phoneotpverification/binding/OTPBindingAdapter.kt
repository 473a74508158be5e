/*
 * Data-binding adapters for a row of OTP digit fields. They move focus forward when the focused
 * field gets text and back when it is emptied after a deletion. They also hide the keyboard once
 * validation reports success.
 */
package com.valletra.phoneotpverification.binding

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.BindingAdapter
import java.util.HashMap
import timber.log.Timber

object OTPBindingAdapter {

    @JvmStatic
    @BindingAdapter("bind:nextText", "bind:textChanged")
    fun EditText.requestFocusForText(nextText: EditText?, textChanged: Boolean?) {
        if (nextText != null) {
            // Only the field that has focus moves focus on, so binding updates for other fields do
            // nothing.
            if (this.hasFocus() && this.text.isNotEmpty() && textChanged == true) nextText.requestFocus()
        }
    }

    @JvmStatic
    @BindingAdapter("bind:previousText", "bind:textDeleted")
    fun EditText.requestFocusForText(
        previousText: EditText?,
        textDeleted: HashMap<Int, Boolean?>?
    ) {
        if (previousText != null) {
            // Whitespace-only text counts as empty. The map is keyed by view id, so only this
            // field's own deletion flag applies.
            if (this.hasFocus() && this.text.trim().isEmpty() && (textDeleted?.get(this.id) == true))
                previousText.requestFocus()
        }
    }

    @JvmStatic
    @BindingAdapter("bind:validationSuccess")
    fun EditText.hideKeyBoard(validationSuccess: Boolean?) {
        Timber.d("MESSAGE $validationSuccess")
        if (validationSuccess == true) hideKeyboard(this)
    }


    fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hiding needs the view's window token, so the view must be attached to a window.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @Suppress("unused")
    fun showKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
    }
}
