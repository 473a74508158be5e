package com.valletra.ida.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.valletra.ida.R
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * Keeps one non-cancelable loading dialog per activity, built on first use from the loading_dialog
 * layout. showDialog and dismissDialog check isShowing first, so repeated calls do nothing extra.
 */
@ActivityScoped
class DialogUtils @Inject constructor(
    @ActivityContext private val context: Context
) {

    val loadingDialog: Dialog by lazy {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(loadingDialogView)
        dialog.setCancelable(false)
        dialog.setOnShowListener {
        }
        // Once the dialog is dismissed, dismissDialog sees isShowing as false, so this listener
        // does not loop.
        dialog.setOnDismissListener { dismissDialog() }
        dialog
    }

    fun dismissDialog() {
        if (loadingDialog.isShowing)
            loadingDialog.dismiss()
    }

    fun showDialog() {
        if (!loadingDialog.isShowing)
            loadingDialog.show()
    }

    /**
     * Being lazy, it is inflated without a parent on first use from inside loadingDialog, even
     * though it is declared after it.
     */
    private val loadingDialogView: View by lazy {
        LayoutInflater.from(context).inflate(
            R.layout.loading_dialog,
            null
        )
    }
}
