/*
 * Shows the fragment's success dialog through successUtils and clears the selected attachments
 * first. Both the done button and any dismissal of the dialog lead back out of the screen.
 */
package com.valletra.contactus.presentation.ui

internal class ContactUsPatientSuccessDialog(
    private val fragment: ContactUsPatientFragment
) {

    operator fun invoke() {
        fragment.selectedAttachments.clear()
        fragment.successUtils.setSuccessDialog(
            com.valletra.contactus.R.string.contactUs,
            com.valletra.contactus.R.string.thankYouForContacting,
            com.valletra.contactus.R.string.contactUsConfirmationText,
            true,
            com.valletra.contactus.R.string.done,
            false,
            false,
            com.valletra.contactus.R.string.con_next,
            com.valletra.contactus.R.string.con_next,
        )
        // The fragment's own progress indicator is closed before successUtils shows its dialog, so
        // only one is visible.
        fragment.dismissProgress()
        fragment.successUtils.showProgress()
        fragment.successUtils.success()
        fragment.successUtils.dialogBinding.doneButton.setOnClickListener {
            // The guard keeps requireActivity from throwing when the fragment is no longer
            // attached.
            if (fragment.activity != null && fragment.isAdded)
                fragment.requireActivity().onBackPressed()
        }
        // Any dismissal of the dialog, not only the done button, triggers back navigation, this
        // time through baseActivity.
        fragment.successUtils.loadingDialog.setOnDismissListener {
            fragment.baseActivity.onBackPressed()
        }
    }
}
