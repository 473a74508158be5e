/*
 * Owns one full-screen progress dialog, built from the injected context at construction, and shows
 * or hides it on demand. It also shows a one-off offline alert. showProgress casts the context to
 * Activity, so the dialog appears only when that context is an Activity.
 */
package com.valletra.common.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Window
import com.valletra.common.R
import javax.inject.Inject

class DialogUtils @Inject constructor(val context: Context) {

    private fun initDialog(mContext: Context): Dialog {
        return Dialog(
            mContext,
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        ).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE) // hide title bar
            setContentView(R.layout.dialog_progressbar)
            setCanceledOnTouchOutside(false)
        }
    }

    private var progressBarDialog: Dialog? = initDialog(context)

    val progressDeclaration: Dialog? by lazy {
        //returns the progress dialog created at construction.
        progressBarDialog
    }

    fun dismissProgress() {
        // Dismisses only while the dialog is showing, so repeated calls do nothing.
        if (progressDeclaration?.isShowing == true) {
            progressDeclaration?.dismiss()
        }
    }

    fun showProgress() {
        try {
            // A non-Activity context makes this cast throw. The empty catch swallows the
            // exception, so nothing is shown.
            if (!(context as Activity).isFinishing) {
                progressDeclaration?.show()
            }
        } catch (ex: Exception) {
        }
    }

    /** Tells the user the device is offline. */
    fun alertNoInternetConnection() {
        // Builds a new alert on each call, so repeated calls stack alerts.
        android.app.AlertDialog.Builder(context)
            .setMessage(R.string.networkAlertMessage)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
