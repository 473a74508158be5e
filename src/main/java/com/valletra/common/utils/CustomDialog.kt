package com.valletra.common.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valletra.common.R
import com.valletra.common.databinding.SigninDialogAlertBinding

/**
 * Message, texts, listeners and visibility are read only in onCreate, which runs once per dialog,
 * so set them before the first show().
 */
class CustomDialog(context: Context) : Dialog(context) {
    private var btYesText: String? = null
    private var btNoText: String? = null
    private var btNoListener: View.OnClickListener? = null
    private var btYesListener: View.OnClickListener? = null
    private var btTextSize = 0f
    var message: String? = null

    /*
     * To Show or hide No (or negative button)
     */
    private var isNegativeButtonVisible = false

    /**
     * @param yes             String to be shown on yes button
     * @param onClickListener Listener to be invoked when yes button is clicked
     */
    fun setPositiveButton(yes: String, onClickListener: View.OnClickListener) {
        // Each setter dismisses first. Values set after the first show are not applied, because
        // onCreate does not run again.
        dismiss()
        this.btYesText = yes
        this.btYesListener = onClickListener
    }

    fun setPositiveButtonFont(font: Float, yes: String, onClickListener: View.OnClickListener) {
        this.dismiss()
        // One text size is shared by both buttons, so the last font setter called decides it for
        // both.
        this.btTextSize = font
        this.btYesText = yes
        this.btYesListener = onClickListener
    }

    fun setNegativeButton(no: String, onClickListener: View.OnClickListener) {
        dismiss()
        this.btNoText = no
        this.btNoListener = onClickListener
    }

    fun setNegativeButtonFont(font: Float, no: String, onClickListener: View.OnClickListener) {
        this.dismiss()
        this.btTextSize = font
        this.btNoText = no
        this.btNoListener = onClickListener
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        //remove title that comes by default.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val dialogBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.signin_dialog_alert, null, false
            ) as SigninDialogAlertBinding
        setContentView(dialogBinding.root)
        //Make Window corners circular
        if (window != null) window!!.setBackgroundDrawableResource(android.R.color.transparent)
        //Do not let the dialog be cancelled, also not by touches outside of it.
        this.setCancelable(false)
        // Back and outside touches cannot close the dialog, so one of the button listeners has to
        // dismiss it.
        this.setCanceledOnTouchOutside(false)
        // Set message, button texts and button listeners
        dialogBinding.emailAlertTextView.text = message
        dialogBinding.okButton.text = btYesText
        dialogBinding.noButton.text = btNoText
        dialogBinding.okButton.setOnClickListener(btYesListener)
        dialogBinding.noButton.setOnClickListener(btNoListener)
        //set button text size.
        if (btTextSize > 0) {
            // The default of 0 keeps the layout's text size. Values are in sp.
            dialogBinding.okButton.textSize = btTextSize
            dialogBinding.noButton.textSize = btTextSize
        }
        //display or hide No (Negative Button)
        if (isNegativeButtonVisible) {
            dialogBinding.noButton.visibility = View.VISIBLE
        } else {
            // Stays hidden unless setNegativeButtonVisible(true) was called before creation.
            dialogBinding.noButton.visibility = View.GONE
        }
    }


    fun setNegativeButtonVisible(negativeButtonVisible: Boolean) {
        this.isNegativeButtonVisible = negativeButtonVisible
    }

}
