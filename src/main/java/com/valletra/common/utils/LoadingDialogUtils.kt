/*
 * Drives a full-screen, non-cancellable bottom sheet whose content is bound to a shared
 * LoadingObservable, switching it between a loading state and a success state. Callers fill the
 * observable with a setter, then call showProgress; after setSuccessDialog, calling success
 * schedules a dismiss on the main dispatcher that a later showProgress cancels. The dialog and its
 * binding are built once, on first access to loadingDialog.
 */
package com.valletra.common.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.common.databinding.LoadingBottomSheetBinding
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.observable.LoadingObservable
import com.valletra.utilities.coroutines.CoDispatchers
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingDialogUtils @Inject constructor(
    @ActivityContext context: Context,
    private val provider: LocalizedStringsProvider,
    private val dispatchers: CoDispatchers = object : CoDispatchers {}
) {
    // The binding captures whichever instance this holds when loadingDialog is first built; the
    // setters always write to the current instance.
    var loadingObservable = LoadingObservable()

    // Pending auto-dismiss from success, kept so showProgress can cancel it before reopening.
    private var successJob: Job? = null

    val loadingDialog: BottomSheetDialog by lazy {
        val binding = LoadingBottomSheetBinding.inflate(LayoutInflater.from(context)).apply {
            loadingObservable = this@LoadingDialogUtils.loadingObservable
            provider = this@LoadingDialogUtils.provider
        }
        BottomSheetDialog(context).apply {
            setContentView(binding.root)
            // With both flags off, back presses and outside taps leave it open; only the buttons
            // or dismissProgress close it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val bottomSheet =
                findViewById<View>(com.valletra.common.R.id.design_bottom_sheet)
            // If the sheet container is not found, the height override is skipped and only the
            // window and behavior settings apply.
            if (bottomSheet != null) {
                setupFullHeight(bottomSheet)
            }
            behavior.run {
                isFitToContents = true
                peekHeight = ViewGroup.LayoutParams.MATCH_PARENT
                // Opens fully expanded rather than at a peek height.
                state = BottomSheetBehavior.STATE_EXPANDED
            }
            binding.cancelButton.setOnClickListener {
                dismissProgress()
            }
            binding.doneButton.setOnClickListener{
                dismissProgress()
            }
        }
    }

    // Every loading setter turns the icon on, clears success and disables cancel; this one also
    // replaces loadingText.
    fun setLoadingDialog(headerString:Int, loadingString:Int){
        loadingObservable.apply {
            loadingHeader = provider.localizedString(headerString)
            loadingText = provider.localizedString(loadingString)
            loadingIcon = true
            success = false
            cancelDisabled = true
        }
    }

    // loadingText keeps whatever an earlier call left in it.
    fun setLoadingDialog(headerString:Int){
        loadingObservable.apply {
            loadingHeader = provider.localizedString(headerString)
            loadingIcon = true
            success = false
            cancelDisabled = true
        }
    }

    fun setLoadingDialog(){
        loadingObservable.apply {
            loadingHeader = ""
            loadingIcon = true
            success = false
            cancelDisabled = true
        }
    }

    internal fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    fun dismissProgress() {
        // Does nothing when the dialog is already closed, so a button tap followed by the delayed
        // dismiss makes only one dismiss call.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    fun showProgress() {
        // Without this, a success timer still running would close the dialog just shown.
        successJob?.cancel()
        loadingDialog.show()
    }

    fun setSuccessDialog(headerString: Int,loadingString: Int) {
        loadingObservable.apply {
            loadingHeader = provider.localizedString(headerString)
            loadingText = provider.localizedString(loadingString)
            loadingIcon = false
            success = true
            cancelDisabled = false
        }
    }

    // Closes the success dialog automatically after five seconds
    fun success(){
        // Only schedules when success is exactly true, as set by setSuccessDialog; false or null
        // schedules nothing.
        if (loadingObservable.success == true){
            successJob = CoroutineScope(dispatchers.main).launch{
                delay(5000)
                dismissProgress()
            }
        }
    }

}
