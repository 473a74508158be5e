/*
 * Top-level binding adapters for a password field with a trailing eye icon. The icon adapter
 * colours field and icon from focus and emptiness, chooses the icon from a shown-state map, and
 * installs a click toggle that flips that map entry and the field's transformation. Both maps are
 * keyed by the EditText id, and the click listener writes to the shown-state map in place. A
 * separate adapter shows a view unless both list flags are true.
 */
package com.valletra.guestlib.binding

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.valletra.profile.R

import java.util.HashMap

import timber.log.Timber

@BindingAdapter(
    "bind:focusChange",
    "bind:validation"
)
/**
 * Accepts focus and validation values but only logs the view id; neither argument changes the
 * view.
 */
fun EditText.bindFocusView(
    focusChange: HashMap<Int, Boolean>,
    validation: Boolean
) {
    Timber.d("ID value $id")
}

@BindingAdapter(
    "bind:focusView",
    "bind:focusChange",
    "bind:passwordShown",
)
fun ImageView.bindFocusView(
    focusView: EditText,
    focusChange: HashMap<Int, Boolean>,
    passwordShown: HashMap<Int, Boolean>
) {
    if (focusChange[focusView.id] == true) {
        focusView.setBackgroundResource(R.drawable.right_corner_rectangle_blue)
        this.setBackgroundResource(R.drawable.right_corner_rectangle_blue)
    } else {
        if (focusChange[focusView.id] == true) {
            focusView.setBackgroundResource(R.drawable.right_corner_rectangle)
            this.setBackgroundResource(R.drawable.right_corner_rectangle)
        } else {
            // Unfocused: an empty field turns field and icon red, a filled one gets the plain
            // shape, so leaving a blank password marks it red.
            if (focusView.text.isEmpty()) {
                this.setBackgroundResource(R.drawable.right_corner_rectangle_red)
                focusView.setBackgroundResource(R.drawable.right_corner_rectangle_red)
            } else {
                focusView.setBackgroundResource(R.drawable.right_corner_rectangle)
                this.setBackgroundResource(R.drawable.right_corner_rectangle)
            }
        }
    }
    // Icon order: shown eye if the map marks the password visible, else active when focused or
    // non-empty, else inactive.
    if (passwordShown[focusView.id] == true) {
        this.setImageResource(R.drawable.ic_password_shown)
    } else {
        if (focusChange[focusView.id] == true) {
            this.setImageResource(R.drawable.ic_password_active)
        } else {
            if (focusView.text.isNotEmpty()) {
                this.setImageResource(R.drawable.ic_password_active)
            } else {
                this.setImageResource(R.drawable.ic_password_inactive)
            }
        }
    }
    // Toggles the password between shown and hidden; an unknown state counts as hidden
    this.setOnClickListener {
        if (passwordShown[focusView.id] == false || passwordShown[focusView.id] == null) {
            this.setImageResource(R.drawable.ic_password_shown)
            passwordShown[focusView.id] = true
            focusView.transformationMethod = HideReturnsTransformationMethod.getInstance()
            // Puts the cursor back at the end of the text after the transformation changes.
            focusView.setSelection(focusView.text.length)
        } else {
            passwordShown[focusView.id] = false
            this.setImageResource(R.drawable.ic_password_active)
            focusView.transformationMethod =PasswordTransformationMethod.getInstance()
            focusView.setSelection(focusView.text.length)
        }
    }
}

@BindingAdapter(
    "bind:isApacList",
    "bind:isConsumerList"
)
fun setVisibilityToList(view: View, isApacList: Boolean?, isConsumerList: Boolean?) {


    // Visible is set first so a view hidden by an earlier binding shows again; only both flags
    // true hide it, and null counts as false.
    view.visibility = View.VISIBLE
    if (isApacList == true ) {
        if (isConsumerList == true ) {
            view.visibility = View.GONE
        }
    }
}
