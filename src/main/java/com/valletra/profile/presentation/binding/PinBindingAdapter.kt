/*
 * Data-binding adapters that move focus along a chain of PIN EditTexts and show or hide the soft
 * keyboard. Focus moves forward when a focused field has text and textChanged is true. It moves
 * back when a focused field is blank and textDeleted flags its id. A ValidationError event
 * refocuses the field and opens the keyboard, and a true validationSuccess hides it.
 */
package com.valletra.profile.presentation.binding

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.valletra.common.utils.AsteriskPasswordTransformationMethod
import com.valletra.networklib.utils.Event
import com.valletra.profile.presentation.state.PinState
import java.util.HashMap
import timber.log.Timber

object PinBindingAdapter {
    @BindingAdapter("bind:validationFailed")
    @JvmStatic
    fun EditText.requestFocusForText(validationFailed: Event<out PinState>?) {
        // The content is taken through getContentIfNotHandled, and only a ValidationError state
        // acts; every other state is ignored.
        validationFailed?.getContentIfNotHandled()?.let {
            when (it) {
                is PinState.ValidationError -> {
                    requestFocus()
                    showKeyboard(this)
                }
                else -> {

                }
            }
        }

    }

    @BindingAdapter(
        value = arrayOf(
            "bind:nextText",
            "bind:textChanged"
        )
    )
    @JvmStatic
    fun EditText.requestFocusForText(
        nextText: EditText?,
        textChanged: Boolean?
    ) {
        nextText?.let {
            // The field must still hold focus, so rebinding an unfocused field cannot pull focus
            // forward.
            if (this.hasFocus() && this.text.isNotEmpty() && textChanged == true) {
                nextText.requestFocus()
            }
        }
    }

    @BindingAdapter(
        value = arrayOf(
            "bind:previousText",
            "bind:textDeleted"
        )
    )
    @JvmStatic
    fun EditText.requestFocusForText(
        previousText: EditText?,
        textDeleted:HashMap<Int,Boolean>?
    ) {
        previousText?.let {
            // trim() makes a field holding only whitespace count as empty. A null map, or one with
            // no entry for this id, never moves focus.
            if (this.hasFocus() && this.text.trim().isEmpty() && textDeleted?.get(id) == true) {
                previousText.requestFocus()
            }
        }
    }

    @BindingAdapter("bind:focusChange")
    @JvmStatic
    fun EditText.focusForText(focusChange:HashMap<Int,Boolean>) {
        // A focused field holding two or more characters is cleared, for example "12" becomes "".
        if (focusChange[id] == true && this.text.isNotEmpty() && this.text.length > 1) {
            this.setText("")
        }
    }

    @BindingAdapter("bind:validationSuccess")
    @JvmStatic
    fun EditText.hideKeyBoard(validationSuccess: Boolean?) {
        Timber.d("MESSAGE $validationSuccess")
        validationSuccess.let {
            // Only true hides the keyboard; null and false do nothing.
            if (validationSuccess == true)
                hideKeyboard(this)
        }
    }

    fun hideKeyboard(view: View) {
       // The cast assumes the view's context returns an InputMethodManager; the hide is keyed by
       // the view's window token.
       val inputMethodManager =  view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        val inputMethodManager =  view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
    }

    /**
     * This is not a binding adapter and must be called directly. Each field gets its own new
     * AsteriskPasswordTransformationMethod instance.
     */
    fun setTransformation(vararg views: EditText) {
        for (view in views) {
            view.transformationMethod = AsteriskPasswordTransformationMethod()
        }
    }
}
