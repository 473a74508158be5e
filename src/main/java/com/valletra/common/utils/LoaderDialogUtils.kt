/*
 * Owns one full-screen, non-cancelable loading dialog per activity. It is created on first use
 * from the activity context. The show, dismiss and query methods all share that single instance.
 */
package com.valletra.common.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager

import com.valletra.common.R
import com.valletra.common.databinding.LoaderDialogBinding
import com.valletra.common.localization.LocalizedStringsProvider

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

@ActivityScoped
class LoaderDialogUtils
@Inject
constructor(
    @ActivityContext context: Context,
    private val provider: LocalizedStringsProvider
) {

    // Created on first access. Calling isShown or dismissProgress before showProgress also builds
    // the dialog. Neither back nor an outside touch closes it, so only dismissProgress hides it.
    val loadingDialog: Dialog by lazy {
        val inflater = LayoutInflater.from(context)
        val binding = LoaderDialogBinding.inflate(inflater)
        var theme = R.style.ThemeOverlay_AppCompat_Light
        Dialog(context, theme).apply {
            setContentView(binding.root)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }//loadingDialog

    // The isShowing check lets repeated calls pass without dismissing twice.
    fun dismissProgress() {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
    }//dismissProgress

    fun isShown() = loadingDialog.isShowing

    fun showProgress() {
        loadingDialog.show()
    }//showProgress
}//LoaderDialogUtils
