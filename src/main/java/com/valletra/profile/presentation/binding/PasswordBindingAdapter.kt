/*
 * Data-binding adapters that style a password field and its trailing show/hide icon from maps
 * keyed by view id. focusChange marks which field ids currently have focus, and passwordShown
 * marks which fields reveal their text. The ImageView adapter reads both maps when binding, and
 * its click listener writes passwordShown back, so that map is shared mutable state with whoever
 * supplied it. Other adapters show or hide a helper TextView and style it from a colour label
 * string, and hide a view when two list flags are both true.
 */
package com.valletra.profile.presentation.binding

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.valletra.uicomponents.R
import java.util.HashMap

@BindingAdapter(
    value = arrayOf(
        "bind:focusView",
        "bind:focusChange",
        "bind:passwordShown",
        "bind:passwordMatches"
    )
)
/**
 * The background is blue while the field has focus. It is red only when the field is unfocused,
 * non-empty and passwordMatches is exactly false; a null passwordMatches counts as no mismatch.
 */
fun ImageView.bindFocusView(
    focusView: EditText,
    focusChange: HashMap<Int, Boolean>,
    passwordShown: HashMap<Int, Boolean>,
    passwordMatches: Boolean?
) {


    if (focusChange[focusView.id] == true) {
        setBackgroundResource(R.drawable.right_corner_rectangle_blue)
    } else if (focusChange[focusView.id] != true && focusView.text.isNotEmpty() && passwordMatches == false) {
        setBackgroundResource(R.drawable.right_corner_rectangle_red)
    } else {

        setBackgroundResource(R.drawable.right_corner_rectangle)
    }

    // Icon precedence: a revealed field always shows ic_password_shown. Otherwise an unfocused
    // field picks active or inactive by whether it has text, and a focused field falls through to
    // active.
    if (passwordShown[focusView.id] == true) {
        setImageResource(R.drawable.ic_password_shown)
    } else if (focusChange[focusView.id] != true && focusView.text.isNotEmpty()) {
        setImageResource(R.drawable.ic_password_active)
    } else if (focusChange[focusView.id] != true && focusView.text.isEmpty()) {
        setImageResource(R.drawable.ic_password_inactive)
    } else {
        setImageResource(R.drawable.ic_password_active)
    }

    // The map is read at click time, not bind time, so each click toggles from the current entry.
    // A missing entry is treated as hidden, so the first click reveals the text.
    setOnClickListener {

        if (passwordShown[focusView.id] != false && passwordShown[focusView.id] != null) {
            passwordShown[focusView.id] = false
            setImageResource(R.drawable.ic_password_active)
            focusView.transformationMethod = PasswordTransformationMethod.getInstance()
            // Moves the caret to the end of the text after the transformation method is swapped.
            focusView.setSelection(focusView.text.length)
        } else {
            setImageResource(R.drawable.ic_password_shown)
            passwordShown[focusView.id] = true
            focusView.transformationMethod = HideReturnsTransformationMethod.getInstance()
            focusView.setSelection(focusView.text.length)
        }

    }


}

@BindingAdapter(
    value = arrayOf(
        "bind:focusChange",
        "bind:passwordMatches"
    )
)
/**
 * Uses the same three-way rule as the ImageView background, with the left-corner drawables.
 */
fun EditText.bindFocusView(
    focusChange: HashMap<Int, Boolean>,
    passwordMatches: Boolean?
) {
    if (focusChange[id] == true) {
        setBackgroundResource(R.drawable.left_corner_rectangle_blue)
    } else if (focusChange[id] != true && text.isNotEmpty() && passwordMatches == false) {
        setBackgroundResource(R.drawable.left_corner_rectangle_red)
    } else {
        setBackgroundResource(R.drawable.left_corner_rectangle)
    }
}

@BindingAdapter(
    value = arrayOf(
        "bind:newText",
        "bind:focusChange",
        "bind:fieldValue"
    )
)
fun TextView.bindListener(
    editText: EditText,
    focusChange: HashMap<Int, Boolean>,
    fieldValue: String?
) {
    // Hidden by default, so every rebind starts from GONE and only a focused field turns the hint
    // back on.
    visibility = View.GONE

    // With a label, the start drawable and text colour come from it; for example "Red" gives
    // ic_cancel_red and focus_red.
    if (focusChange[editText.id] == true && fieldValue != null && fieldValue.isNotEmpty()) {
        val drawable = fieldValue.drawableForText()
        val color = fieldValue.colorForText()

        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0)
        setTextColor(
            ContextCompat.getColor(
                this.context,
                color
            )
        )

        visibility = View.VISIBLE
    } else if (focusChange[editText.id] == true && (fieldValue == null || fieldValue.isEmpty())) {

        visibility = View.VISIBLE
    }

}

/**
 * Matching is exact and case-sensitive, so "red" or any other unlisted string falls back to green.
 */
fun String.colorForText(): Int {

    return when (this) {

        "Red" -> com.valletra.profile.R.color.focus_red

        "Grey" -> com.valletra.profile.R.color.light_grey

        else -> com.valletra.profile.R.color.focus_green
    }

}

/**
 * Uses the same label matching as colorForText to pick the start drawable.
 */
fun String.drawableForText(): Int {

    return when (this) {

        "Red" -> com.valletra.profile.R.drawable.ic_cancel_red

        "Grey" -> com.valletra.profile.R.drawable.ic_tick_grey

        else -> com.valletra.profile.R.drawable.ic_tick_green
    }

}

@BindingAdapter(
    value = arrayOf(
        "bind:currentPasswordFocused",
        "bind:imageView"
    )
)
fun EditText.focussedView(
    currentPasswordFocused: Boolean?,
    imageView: ImageView
) {
    // Only true acts; false or null leave both the focus and the image as they are.
    if (currentPasswordFocused == true) {
        requestFocus()
        imageView.setImageResource(R.drawable.ic_password_active)
    }
}

@BindingAdapter(
    value = arrayOf(
        "bind:focusChange",
        "bind:focusView",
        "bind:currentPasswordNotValid"
    )
)
fun  incorrectPassword(
    incorrectTextView: TextView,
    focusChange: HashMap<Int, Boolean>,
    focusView: EditText,currentPasswordNotValid: Boolean?
) {
    // The error text stays hidden while the field has focus. After focus leaves, it shows only
    // when the field has text and currentPasswordNotValid is exactly false.
    incorrectTextView.visibility= when{
        focusChange[focusView.id] == true -> View.GONE
        focusView.text.isNotEmpty() && currentPasswordNotValid == false  -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter(
    value = arrayOf(
        "bind:isApacList",
        "bind:isConsumerList"
    )
)
fun setVisibilityToList(
    view: View,
    isApacList: Boolean?,
    isConsumerList: Boolean?
) {

    // Reset to VISIBLE first so that a rebind with different flags can show a view that was hidden
    // before; null flags count as false.
    view.visibility= View.VISIBLE

    if(isApacList == true && isConsumerList == true) {

        view.visibility= View.GONE
    }
}
