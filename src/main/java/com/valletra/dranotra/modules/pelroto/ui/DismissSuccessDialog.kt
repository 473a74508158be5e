/*
 * Closes the success dialog and reports albumUpdated(true) when sharedViewModel is non-null.
 */
package com.valletra.dranotra.modules.pelroto.ui

private suspend fun PelroToGuideFragmentV2.dismissSuccessDialog() {
    successDialog.dismiss()
    sharedViewModel?.albumUpdated(true)
}
