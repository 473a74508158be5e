/*
 * Shows a full-screen, non-cancelable dialog whose content is bound to one shared
 * SuccessObservable, and fills that observable for either a loading state or a success state. The
 * dialog and its binding are built lazily the first time loadingDialog is read, so dialogBinding
 * exists only after that first read. The success methods wait a fixed time on the main dispatcher
 * and then dismiss the dialog. Two of them also run a callback or start the stored intent just
 * before dismissing. The injected context is cast to Activity throughout, so it must be an
 * Activity.
 */
package com.valletra.common.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valletra.common.R
import com.valletra.common.databinding.SuccessScreenAlertBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.observable.SuccessObservable
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ActivityScoped
class SuccessDialogUtils @Inject constructor(
    @ActivityContext private val context: Context,
    private val provider: LocalizedStringsProvider,
    private val dispatchers: CoDispatchers = object : CoDispatchers {},
) {

    // Assigned only inside the loadingDialog initializer, so reading it before loadingDialog has
    // been touched throws UninitializedPropertyAccessException.
    lateinit var dialogBinding: SuccessScreenAlertBinding

    // Started by successForNavigationPin; while it stays null, that method only dismisses the
    // dialog.
    var intent: Intent? = null

    // The layout is bound to whichever instance is held when the dialog is first built, so set
    // fields on this object rather than assigning a new one afterwards.
    var successObservable = SuccessObservable()

    val loadingDialog: Dialog by lazy {
        dialogBinding = SuccessScreenAlertBinding.inflate(LayoutInflater.from(context))
        dialogBinding.loadingObservable = successObservable
        dialogBinding.provider = provider

        // The cancel button only dismisses the dialog and starts no other action.
        dialogBinding.cancelButton.setOnClickListener {
            dismissProgress()
        }

        Dialog(context, R.style.ThemeOverlay_AppCompat_Light).apply {
            setContentView(dialogBinding.root)
            // Back presses and outside touches cannot close it, so it closes only through
            // dismissProgress, called by the cancel button or the timed success methods.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun dismissProgress() {
        // Reading loadingDialog here inflates the dialog if it was never shown, and dismissal is
        // skipped once the activity is finishing.
        if (!(context as Activity).isFinishing && loadingDialog.isShowing) loadingDialog.dismiss()
    }

    fun showProgress() {
        // The isShowing check makes repeated calls harmless, so a second call does not show the
        // dialog again.
        if (!(context as Activity).isFinishing && !loadingDialog.isShowing) loadingDialog.show()
    }

    fun setLoaderDialog(
        header: Int,
    ) {
        // Loading state: a header with no sub-header, sub-text, done button or icon, and the
        // cancel button is disabled.
        successObservable.successHeader = provider.localizedString(header)
        successObservable.subHeaderRequired = false
        successObservable.subTextRequired = false
        successObservable.success = false
        successObservable.successIcon = false
        successObservable.cancelDisabled = true
        successObservable.headerRequired = true
    }

    fun setSuccessDialog(
        header: Int,
        subHeader: Int,
        subText: Int,
        subTextVisible: Boolean,
        buttonText: Int,
        headerVisible: Boolean,
        subTextPrefixVisible: Boolean,
        subTextPrefixBold: Int,
        subTextPrefixNormal: Int,
        isCancelButtonVisible: Boolean = false,
        isDoneButtonVisible: Boolean = true,
    ) {
        // Every id is resolved, including the prefix texts, even when their visibility flags hide
        // them, so each argument must be a valid string id.
        successObservable.successHeader = provider.localizedString(header)
        successObservable.successSubHeader = provider.localizedString(subHeader)
        successObservable.successSubText = provider.localizedString(subText)
        successObservable.successButtonText = provider.localizedString(buttonText)
        successObservable.subHeaderRequired = true
        successObservable.cancelRequired = isCancelButtonVisible
        successObservable.subTextRequired = subTextVisible
        successObservable.success = isDoneButtonVisible
        successObservable.successIcon = true
        successObservable.cancelDisabled = false
        successObservable.headerRequired = headerVisible
        successObservable.subTextBoldPrefixRequired = subTextPrefixVisible
        successObservable.successSubTextBoldPrefix = provider.localizedString(subTextPrefixBold)
        successObservable.successSubText2 = provider.localizedString(subTextPrefixNormal)
    }

    fun success() {
        // A fresh scope is created on each call and is not tied to the activity lifecycle; the
        // dialog is dismissed 5000 ms after the call.
        CoroutineScope(dispatchers.main).launch {
            delay(5000)
            dismissProgress()
        }
    }

    fun successForNavigation(success: (Boolean) -> Unit) {
        CoroutineScope(dispatchers.main).launch {
            delay(5000)
            val activity = context as Activity
            // If the activity is gone after the 5000 ms wait, the callback is not run and the
            // dialog is not dismissed.
            if (activity.isFinishing || activity.isDestroyed) return@launch
            // The callback runs while the dialog is still visible, and the dialog closes 2000 ms
            // later, 7000 ms after the call in total.
            success(true)
            delay(2000)
            dismissProgress()
        }
    }

    fun successForNavigationPin() {
        CoroutineScope(dispatchers.main).launch {
            delay(5000)
            val activity = context as Activity
            if (activity.isFinishing || activity.isDestroyed) return@launch
            // The activity starts at 5000 ms and the dialog closes at 6000 ms, so it stays visible
            // over the transition.
            intent?.let { context.startActivity(it) }
            delay(1000)
            dismissProgress()
        }
    }
}
