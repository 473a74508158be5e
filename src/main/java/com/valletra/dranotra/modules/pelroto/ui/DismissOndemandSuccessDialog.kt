/*
 * Dismisses the success dialog, then marks the album updated if sharedViewModel exists.
 */
package com.valletra.dranotra.modules.pelroto.ui

private suspend fun PelroToGuideFragmentV2.dismissOndemandSuccessDialog() {
    successDialog.dismiss()
    sharedViewModel?.albumUpdated(true)
}
