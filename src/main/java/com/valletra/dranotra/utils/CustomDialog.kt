/*
 * A non-cancelable alert dialog whose message, optional title and two buttons are configured
 * through setters and applied to the inflated layout in onCreate. The setters store values in
 * fields, and onCreate reads them once when the dialog is first shown. Everything must therefore
 * be set before show(), because later changes do not reach the views. The negative button stays
 * hidden unless setNegativeButtonVisible(true) is called.
 */
package com.valletra.dranotra.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.valletra.common.databinding.SigninDialogAlertBinding
import com.valletra.dranotra.R

class CustomDialog(context: Context) : Dialog(context) {
    private lateinit var binding: SigninDialogAlertBinding

    fun getMessage(): String? {
        return message
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun setHeader(title: String?) {
        this.title = title
    }

    private var btYesText: String? = null
    private var btNoText: String? = null
    private var message: String? = null
    private var title: String? = null
    private var btYesListener: View.OnClickListener? = null
    private var btNoListener: View.OnClickListener? = null
    private var btTextSize = 0f
    private var isNegativeButtonVisible: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requesting the no-title feature must happen before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.signin_dialog_alert, null, false)
        setContentView(binding.root)
        // A transparent window background leaves only the inflated layout's own drawing visible.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back presses and outside touches cannot close the dialog, so closing it is left to the
        // button listeners or the caller.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.emailAlertTextView.text = message
        binding.okButton.text = btYesText
        binding.noButton.text = btNoText

        // A null title hides both the title and its divider.
        if (title != null) {
            binding.titleDivider.visibility = View.VISIBLE
            binding.title.visibility = View.VISIBLE
            binding.title.text = title
        } else {
            binding.titleDivider.visibility = View.GONE
            binding.title.visibility = View.GONE
        }

        binding.okButton.setOnClickListener(btYesListener)
        binding.noButton.setOnClickListener(btNoListener)
        // Zero, the default, keeps the layout's text size; any positive value applies to both
        // buttons.
        if (btTextSize > 0) {
            binding.okButton.textSize = btTextSize
            binding.noButton.textSize = btTextSize
        }

        if (isNegativeButtonVisible) {
            binding.noButton.visibility = View.VISIBLE
        } else {
            binding.noButton.visibility = View.GONE
        }

    }

    fun setPositiveButton(yes: String, onClickListener: View.OnClickListener) {
        dismiss()
        btYesText = yes
        btYesListener = onClickListener
    }

    fun setPositiveButtonFont(
        font: Float, yes: String,
        onClickListener: View.OnClickListener
    ) {
        dismiss()
        btTextSize = font
        btYesText = yes
        btYesListener = onClickListener
    }

    fun setNegativeButton(no: String, onClickListener: View.OnClickListener) {
        dismiss()
        btNoText = no
        btNoListener = onClickListener
    }

    fun setNegativeButtonFont(
        font: Float, no: String,
        onClickListener: View.OnClickListener
    ) {
        dismiss()
        // Both font setters write the same field, so the last call wins for both buttons; positive
        // size 14 then negative size 18 leaves both at 18.
        btTextSize = font
        btNoText = no
        btNoListener = onClickListener
    }

    fun setNegativeButtonVisible(negativeButtonVisible: Boolean) {
        isNegativeButtonVisible = negativeButtonVisible
    }
}
