/*
 * Shows a full-screen privacy alert dialog in the current activity that cannot be cancelled. The
 * dialog and its binding are built lazily on first access of loadingDialog, which also fills
 * dialogBinding. For that reason showProgress or dismissProgress must run before setDialogData,
 * which wires the cancel button to dismissProgress.
 */
package com.valletra.common.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valletra.common.R
import com.valletra.common.databinding.PrivacyScreenAlertBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import javax.inject.Named

@ActivityScoped
class ShowPrivacyDialogUtils @Inject constructor(
    @ActivityContext private val context: Context,
    private val provider: LocalizedStringsProvider,
    @Named("BasePrefs") private val sharedPrefs: MySharedPreferences
) {
    /**
     * Set only inside the loadingDialog initializer; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogBinding: PrivacyScreenAlertBinding

    val loadingDialog by lazy {
        dialogBinding = PrivacyScreenAlertBinding.inflate(LayoutInflater.from(context))
        dialogBinding.provider = provider
        Dialog(context, R.style.ThemeOverlay_AppCompat_Light).apply {
            setContentView(dialogBinding.root)
            // Back presses and outside touches cannot close it; only dismissProgress does.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun dismissProgress() {
        // Needs an Activity context, or the cast throws; a finishing activity is left alone.
        if (!(context as Activity).isFinishing) {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }
    }

    fun setDialogData() {
        dialogBinding.cancelButton.setOnClickListener {
            dismissProgress()
        }
    }


    fun showProgress() {
        loadingDialog.show()
    }

}
