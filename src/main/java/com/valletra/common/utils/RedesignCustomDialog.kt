package com.valletra.common.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.valletra.common.databinding.CustomErrorDialogBinding
import com.valletra.common.localization.LocalizedStringsProvider

/**
 * The redesigned alert: an optional header, a message and one or two buttons
 * (custom_error_dialog). Texts and listeners are read when the dialog is created, so set them
 * before the first show(). Neither Back nor a touch outside closes it: a button's listener does.
 */
class RedesignCustomDialog(
    context: Context,
    private val stringsProvider: LocalizedStringsProvider
) : Dialog(context) {
    private var header: String? = null
    private var message: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var positiveListener: ((View) -> Unit)? = null
    private var negativeListener: ((View) -> Unit)? = null
    private var isNegativeButtonVisible = false
    private var fitXY = false

    fun setHeader(header: String) {
        this.header = header
    }

    fun setMessage(message: String) {
        this.message = message
    }

    /** Makes the dialog as wide as the screen. */
    fun setFitXY(fitXY: Boolean) {
        this.fitXY = fitXY
    }

    fun setNegativeButtonVisible(negativeButtonVisible: Boolean) {
        this.isNegativeButtonVisible = negativeButtonVisible
    }

    fun setPositiveButton(text: String, listener: (View) -> Unit) {
        positiveText = text
        positiveListener = listener
    }

    fun setNegativeButton(text: String, listener: (View) -> Unit) {
        negativeText = text
        negativeListener = listener
        isNegativeButtonVisible = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val binding = CustomErrorDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        if (fitXY) {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.headerText.visibility = if (header.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.headerText.text = header
        binding.contentText.text = message
        // Without a positive action the OK button just closes the dialog.
        binding.okButton.text = positiveText ?: stringsProvider.localizedString(context.getString(com.valletra.common.R.string.ui_oK))
        binding.okButton.setOnClickListener { view -> positiveListener?.invoke(view) ?: dismiss() }
        binding.noButton.text = negativeText
        binding.noButton.setOnClickListener { view -> negativeListener?.invoke(view) ?: dismiss() }
        val negative = if (isNegativeButtonVisible) View.VISIBLE else View.GONE
        binding.noButton.visibility = negative
        binding.viewBetweenButton.visibility = negative
    }
}
