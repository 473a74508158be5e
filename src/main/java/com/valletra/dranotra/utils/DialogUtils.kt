/*
 * Shows a one-button message dialog built from the alert_no_result_found layout, with the message
 * and button label supplied by the caller.
 */
package com.valletra.dranotra.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.valletra.dranotra.R

object DialogUtils {
    fun showNoResult(context: Context, msg: String, okTxt: String) {
        // The dialog is fully set up before the focus check below, so a call from a non-Activity
        // context, or from an Activity without window focus, shows nothing.
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.alert_no_result_found)
        // A transparent window background lets only the layout's own drawing show.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val alertText: TextView = dialog.findViewById(R.id.alert_text)
        alertText.text = msg
        val btnOk = dialog.findViewById<Button>(R.id.btn_ok)
        btnOk.text =  okTxt
        btnOk.setOnClickListener { dialog.dismiss() }

        // Touches outside the dialog do not dismiss it; the OK button does.
        dialog.setCanceledOnTouchOutside(false)
        // Check for running activity.
        if (context is Activity && context.hasWindowFocus()) {
            dialog.show()
        }
    }
}
