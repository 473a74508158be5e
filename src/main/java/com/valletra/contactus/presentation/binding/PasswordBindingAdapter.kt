package com.valletra.contactus.presentation.binding

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.HashMap
import com.valletra.profile.presentation.binding.bindFocusView as profileBindFocusView
import com.valletra.profile.presentation.binding.bindListener as profileBindListener

/**
 * The password field adapters of the doc-loc create-password form: the profile's password
 * adapters, without the "passwords match" state (this form has no confirmation to match).
 */
@BindingAdapter(value = ["bind:focusView", "bind:focusChange", "bind:passwordShown"])
fun ImageView.bindFocusView(
    focusView: EditText,
    focusChange: HashMap<Int, Boolean>,
    passwordShown: HashMap<Int, Boolean>
) = profileBindFocusView(focusView, focusChange, passwordShown, null)

@BindingAdapter("bind:focusChange")
fun EditText.bindFocusView(focusChange: HashMap<Int, Boolean>) = profileBindFocusView(focusChange, null)

@BindingAdapter(value = ["bind:newText", "bind:focusChange", "bind:fieldValue"])
fun TextView.bindListener(
    editText: EditText,
    focusChange: HashMap<Int, Boolean>,
    fieldValue: String?
) = profileBindListener(editText, focusChange, fieldValue)
