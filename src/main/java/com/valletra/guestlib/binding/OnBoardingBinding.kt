/*
 * Binding adapters that colour onboarding inputs by focus, looked up by the view's id in a shared
 * focus map. Password and phone inputs are drawn as two halves, the field plus an icon or a
 * country picker, whose left and right corner shapes are chosen together so the pair reads as one
 * box. A pending check event can paint both halves red, and reading the event consumes it.
 */
package com.valletra.guestlib.binding

import android.widget.EditText
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.valletra.guestlib.R
import com.valletra.networklib.utils.Event
import com.hbb20.CountryCodePicker

import kotlin.jvm.JvmStatic

object OnBoardingBinding {
    @BindingAdapter("bind:focusCheck")
    @JvmStatic
    fun EditText.focusText(focusCheck: HashMap<Int, Boolean>) {
        // A missing id counts as unfocused, since only an explicit true selects blue.
        if (focusCheck[id] == true) {
            setBackgroundResource(R.drawable.rectangle_blue)
        } else {
            setBackgroundResource(R.drawable.rectangle_grey)
        }
    }


    /**
     * Left-corner shape for whichever half sits on the left: the password field itself, or the
     * phone field's picker.
     */
    private fun getLeftDrawable(focusChange: HashMap<Int, Boolean>, id: Int): Int {
        return if (focusChange[id] == true) {
            R.drawable.left_corner_rectangle_blue
        } else {
            R.drawable.left_corner_rectangle
        }
    }

    private fun getRightDrawable(focusChange: HashMap<Int, Boolean>, id: Int): Int {
        return if (focusChange[id] == true) {
            R.drawable.right_corner_rectangle_blue
        } else {
            R.drawable.right_corner_rectangle
        }

    }

    @BindingAdapter(
        "bind:passwordIcon",
        "bind:focusChange",
        "bind:passwordCheck",
    )
    @JvmStatic
    fun EditText.passwordFocus(
        passwordIcon: ImageView,
        focusChange: HashMap<Int, Boolean>,
        passwordCheck: Event<Boolean>?
    ) {
        // If the event is null or already handled, the elvis branch applies focus colours.
        // Unhandled content, true or false, makes the let return Unit, so that branch is skipped
        // and only true paints both halves red.
        passwordCheck?.getContentIfNotHandled()?.let {
            if (it) {
                passwordIcon.setBackgroundResource(R.drawable.right_corner_rectangle_red)
                this.setBackgroundResource(R.drawable.left_corner_rectangle_red)
            }
        } ?: run {
            passwordIcon.setBackgroundResource(getRightDrawable(focusChange, this.id))
            this.setBackgroundResource(getLeftDrawable(focusChange, this.id))
        }


    }

    @BindingAdapter(
        "bind:flagPicker",
        "bind:focusChange",
        "bind:phoneCheck",
    )
    @JvmStatic
    fun EditText.phoneNumberFocus(
        flagPicker: CountryCodePicker,
        focusChange: HashMap<Int, Boolean>,
        phoneCheck: Event<Boolean>?
    ) {
        // Mirrors the password adapter with the sides swapped: picker on the left, field on the
        // right.
        phoneCheck?.getContentIfNotHandled()?.let {
            if (it) {
                flagPicker.setBackgroundResource(R.drawable.left_corner_rectangle_red)
                this.setBackgroundResource(R.drawable.right_corner_rectangle_red)
            }
        } ?: run {
            flagPicker.setBackgroundResource(getLeftDrawable(focusChange, this.id))
            this.setBackgroundResource(getRightDrawable(focusChange, this.id))
        }


    }

}
