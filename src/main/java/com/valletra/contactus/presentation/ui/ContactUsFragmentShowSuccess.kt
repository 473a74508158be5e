/*
 * Dismisses the progress indicator, then shows the success alert after a submission.
 */
package com.valletra.contactus.presentation.ui

internal fun ContactUsFragment.showSubmitSuccess() {
    dialogUtils.dismissProgress()
    showAlertSuccessDialog("")
}
